/*
 * Packs several ProfileSetting callbacks into one Function1, with the case fixed by which at
 * construction. Case 0 maps an int to an image on closeIconView, and cases 1 and 2 navigate back
 * on a view click and log any failure. Case 3 starts a coroutine in the fragment's lifecycle scope
 * that saves the profile picture. Every other value, given a MainActivity, registers the
 * fragment's back callback and sets up the activity content, and each case returns Unit.
 */
package app.hilt.fragments;

import app.databinding.ListHolderBinding;
import app.databinding.ContentMainBinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.preferncesettings.profilesetting.ProfileSettingFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.base.BaseFragment;
import app.net.tls.NavigationUtils;
import app.ui.callbacks.TextFormatter;

public final class ProfileSettingLambda extends Lambda implements Function1 {
    /**
     * Also fixes the argument type that invoke expects: a Number for 0, a View for 1 to 3 and a
     * MainActivity otherwise. Any other type fails with ClassCastException.
     */
    public final int which;
    public final ProfileSettingFragment fragment;

    public ProfileSettingLambda(ProfileSettingFragment profileSettingFragment, int which) {
        super(1);
        this.which = which;
        this.fragment = profileSettingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                // intValue() truncates, so for example 2.7 selects the image for 2.
                int intValue = ((Number) obj).intValue();
                BaseFragment baseFragment = this.fragment;
                baseFragment.getClass();
                // Values 0 to 4 each get their own image, and anything else, including negatives,
                // gets the last one. The tag is always set to the same id as the image, so the
                // view's tag records which image it shows.
                if (intValue == 0) {
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setImageResource(2131231368);
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setTag(2131231368);
                } else if (intValue == 1) {
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setImageResource(2131231145);
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setTag(2131231145);
                } else if (intValue == 2) {
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setImageResource(2131231613);
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setTag(2131231613);
                } else if (intValue == 3) {
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setImageResource(2131231013);
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setTag(2131231013);
                } else if (intValue == 4) {
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setImageResource(2131231014);
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setTag(2131231014);
                } else {
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setImageResource(2131231015);
                    ((ListHolderBinding) baseFragment.getBinding()).closeIconView.setTag(2131231015);
                }
                return Unit.INSTANCE;
            case 1:
                // A null view makes this throw before any navigation is tried.
                Intrinsics.checkNotNullParameter((View) obj, "it");
                try {
                    NavigationUtils.navigateBack(this.fragment);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    TextFormatter.log("onViewCreated: ", e.getMessage(), "Exception");
                    return Unit.INSTANCE;
                }
            case 2:
                // Behaves the same as case 1.
                Intrinsics.checkNotNullParameter((View) obj, "it");
                try {
                    NavigationUtils.navigateBack(this.fragment);
                } catch (Exception e2) {
                    TextFormatter.log("onViewCreated: ", e2.getMessage(), "Exception");
                }
                return Unit.INSTANCE;
            case 3:
                View view = (View) obj;
                ProfileSettingFragment profileSettingFragment = this.fragment;
                Intrinsics.checkNotNullParameter(view, "it");
                try {
                    // launch returns right after scheduling, so this catch only sees failures in
                    // starting the coroutine; an exception inside save() is not caught here. The
                    // coroutine is cancelled along with the fragment's lifecycle scope.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(profileSettingFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                        new ProfilePictureSaveTask(profileSettingFragment).save();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                } catch (Exception e3) {
                    TextFormatter.log("onViewCreated: ", e3.getMessage(), "Exception");
                    return Unit.INSTANCE;
                }
            default:
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                // Binding the callback to the view lifecycle owner removes it when the fragment's
                // view is destroyed, so it does not outlive the view.
                mainActivity.getOnBackPressedDispatcher().addCallback(this.fragment.getViewLifecycleOwner(), this.fragment.pictureClickListener);
                NavigationUtils.setupContent(mainActivity, (ContentMainBinding) mainActivity.getViewDataBinding());
                return Unit.INSTANCE;
        }
    }
}
