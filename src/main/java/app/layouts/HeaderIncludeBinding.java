/*
 * Groups the eight views of the four plan cards as final fields for direct access. The fields are
 * named per card but the constructor parameters are ordinal, so the assignments below are the only
 * link between them.
 */
package app.layouts;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

/** Binding of the male explore screen's first include: four plan cards (image and time each). */
public final class HeaderIncludeBinding {
    public final AppCompatImageView ivBuildShoulder;
    public final AppCompatImageView ivHiitKiller;
    public final AppCompatImageView ivLooseFat;
    public final AppCompatImageView ivRippedAbs;
    public final MaterialTextView tvBuildShoulderTime;
    public final MaterialTextView tvHiitKillerTime;
    public final MaterialTextView tvLooseFatTime;
    public final MaterialTextView tvRippedAbsTime;

    /**
     * The parameter order differs from the field order: two texts, then four images, then two
     * texts. The first and second texts go to tvBuildShoulderTime and tvHiitKillerTime, and the
     * third and fourth go to tvLooseFatTime and tvRippedAbsTime.
     */
    public HeaderIncludeBinding(MaterialTextView firstText, MaterialTextView secondText, AppCompatImageView firstImage,
            AppCompatImageView secondImage, AppCompatImageView thirdImage, AppCompatImageView fourthImage,
            MaterialTextView thirdText, MaterialTextView fourthText) {
        this.tvBuildShoulderTime = firstText;
        this.tvHiitKillerTime = secondText;
        this.ivBuildShoulder = firstImage;
        this.ivHiitKiller = secondImage;
        this.ivLooseFat = thirdImage;
        this.ivRippedAbs = fourthImage;
        this.tvLooseFatTime = thirdText;
        this.tvRippedAbsTime = fourthText;
    }
}
