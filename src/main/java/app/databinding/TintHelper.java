package app.databinding;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the male explore screen's posture-card include. The six Object fields belong to the
 * library roles kept beside this file (TintHelper.libraryroles.java), out of the build.
 */
public final class TintHelper {
    public Object textFieldTintIds;
    public Object toolbarIconIds;
    public Object activatedTintIds;
    public Object popupBackgroundIds;
    public Object tabIndicatorIds;
    public Object autoMetadata;
    // The male explore screen's second include: three posture cards (image and time each).
    public AppCompatImageView backPoster;
    public AppCompatImageView fullBodyPoster;
    public AppCompatImageView prePoster;
    public MaterialTextView tvBackPostureTime;
    public MaterialTextView tvFullBodyPostureTime;
    public MaterialTextView tvPrePostureTime;

    /**
     * Leaves every field null; ItemDetailBinding fills in the views. The argument is not read.
     */
    public TintHelper(int ignored) {
    }
}
