// Binding of fragment_rest: the rest screen (RestFragment).
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatButton;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

/**
 * There are eleven view fields but only nine view parameters. Two of the fields are second names
 * for views that already have fields, and a subclass still supplies ViewDataBinding's abstract
 * members.
 */
public abstract class GuidedBindingBase extends ViewDataBinding {
    public final View adDivider;

    /** adDivider and adContainer as the rest screen reads them. */
    public final View bgView;

    public final FrameLayout mainAdView;
    public final AppCompatButton btnAddRestTime;
    public final AppCompatButton btnRestTimeSkip;
    public final LottieAnimationView animationView;
    public final FrameLayout adContainer;
    public final MaterialTextView firstText;
    public final MaterialTextView secondText;
    public final MaterialTextView thirdText;
    public final MaterialTextView fourthText;

    /**
     * The four MaterialTextView parameters share one type, as do the two AppCompatButton ones.
     * Callers must keep this exact order, because a misplaced argument compiles and binds the
     * wrong view.
     */
    public GuidedBindingBase(Object bindingComponent, View root, View adDivider, AppCompatButton btnAddRestTime, AppCompatButton btnRestTimeSkip, LottieAnimationView animationView, FrameLayout adContainer, MaterialTextView firstText, MaterialTextView secondText, MaterialTextView thirdText, MaterialTextView fourthText) {
        // The 0 means ViewDataBinding tracks no observable fields here.
        super(bindingComponent, root, 0);
        this.adDivider = adDivider;
        // bgView gets the same argument as adDivider, so both fields name one View and a change
        // made through either shows on the other.
        this.bgView = adDivider;
        this.btnAddRestTime = btnAddRestTime;
        this.btnRestTimeSkip = btnRestTimeSkip;
        this.animationView = animationView;
        this.adContainer = adContainer;
        // mainAdView is the same FrameLayout as adContainer, so views added through one name
        // appear under the other.
        this.mainAdView = adContainer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
