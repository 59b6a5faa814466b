package app.events;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.databinding.BaseCollapsingBinding;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import com.base.architecture.io.ui.fragments.challenges.calender.CalenderFragment;
import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.internal.Ref;

/**
 * Calendar header: when fully collapsed, shows the toolbar with the challenge name and leaves
 * immersive mode; when it opens again, hides the toolbar and goes back to immersive mode.
 * isShow tells whether the collapsed look is on.
 */
public final class CalenderOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final CalenderFragment fragment;
    public final FragmentActivity activity;
    public final Context context;
    public final Ref.BooleanRef isShow;
    public int scrollRange = -1;

    public CalenderOffsetListener(CalenderFragment fragment, FragmentActivity activity, Context context, Ref.BooleanRef isShow) {
        this.fragment = fragment;
        this.activity = activity;
        this.context = context;
        this.isShow = isShow;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        BaseCollapsingBinding binding = (BaseCollapsingBinding) fragment.getBinding();
        if (scrollRange == -1) {
            scrollRange = appBarLayout.getTotalScrollRange();
        }
        if (scrollRange + offset == 0) {
            NavigationUtils.setImmersiveMode(activity, false, false, context);
            WorkoutUtils.show(binding.toolbar);
            binding.collapsingToolbar.setTitle(binding.titleText.getText());
            isShow.element = true;
        } else if (isShow.element) {
            NavigationUtils.setImmersiveMode(activity, true, false, context);
            WorkoutUtils.hide(binding.toolbar);
            binding.collapsingToolbar.setTitle("");
            isShow.element = false;
        }
    }
}
