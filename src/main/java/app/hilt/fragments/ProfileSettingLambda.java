package app.hilt.fragments;

import app.databinding.ListHolderBinding;
import app.databinding.ContentMainBinding;

import android.view.View;

import androidx.lifecycle.f0_2;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.preferncesettings.profilesetting.ProfileSettingFragment;

import G6.z_2;

import j6.x_2;

import v6.l_2;

import w6.h_2;
import w6.i;

import app.ui.base.BaseFragment;
import app.net.tls.NavigationUtils;
import app.ui.callbacks.TextFormatter;

public final class ProfileSettingLambda extends i implements l_2 {
    /**
     * Case 0 expects a Number, cases 1 to 3 a View, and any other value a MainActivity.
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
                int intValue = ((Number) obj).intValue();
                BaseFragment baseFragment = this.fragment;
                baseFragment.getClass();
                // The tag is set to the same id as the image, so the shown icon can be read back
                // from the view. Values outside 0 to 4, including negatives, get the last icon.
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
                return x_2.a;
            case 1:
                h_2.f((View) obj, "it");
                try {
                    NavigationUtils.navigateBack(this.fragment);
                    return x_2.a;
                } catch (Exception e) {
                    TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
                    return x_2.a;
                }
            // Same as case 1, but with a single return after the catch.
            case 2:
                h_2.f((View) obj, "it");
                try {
                    NavigationUtils.navigateBack(this.fragment);
                } catch (Exception e2) {
                    TextFormatter.logError("onViewCreated: ", e2.getMessage(), "Exception");
                }
                return x_2.a;
            case 3:
                View view = (View) obj;
                ProfileSettingFragment profileSettingFragment = this.fragment;
                h_2.f(view, "it");
                try {
                    // Exceptions thrown by this call are logged and not rethrown.
                    z_2.n(f0_2.h(profileSettingFragment), null, new ProfilePictureSaveTask(profileSettingFragment, null), 3);
                    return x_2.a;
                } catch (Exception e3) {
                    TextFormatter.logError("onViewCreated: ", e3.getMessage(), "Exception");
                    return x_2.a;
                }
            default:
                MainActivity mainActivity = (MainActivity) obj;
                h_2.f(mainActivity, "it");
                // Tied to the view lifecycle, so the callback is removed when the view is
                // destroyed. This must run while the fragment's view exists.
                mainActivity.getOnBackPressedDispatcher().addCallback(this.fragment.getViewLifecycleOwner(), this.fragment.pictureClickListener);
                NavigationUtils.hideBottomNavigation(mainActivity, (ContentMainBinding) mainActivity.getViewDataBinding());
                return x_2.a;
        }
    }
}
