package intensity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.model.plan.ExplorePlanModel;
import app.net.tls.NavigationUtils;
import app.workout.AppState;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.home.intensityDetail.IntensityDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * IntensityDetailFragment's callbacks by kind: 0 sets up the MainActivity on resume (no bottom
 * navigation, no banner, drawn behind the status bar), 1 the back click, 2 the done click, which
 * opens the plan screen for the picked area.
 */
public final class IntensityDetailAction extends Lambda implements Function1 {
    public final IntensityDetailFragment fragment;
    public final int kind;

    public IntensityDetailAction(IntensityDetailFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            MainActivity activity = (MainActivity) obj;
            Intrinsics.checkNotNullParameter(activity, "it");
            NavigationUtils.hideBottomNavigation(activity, activity.getViewDataBinding());
            activity.updateBannerVisibility(false);
            Context context = fragment.getContext();
            if (context != null) {
                NavigationUtils.updateSystemBars(activity, true, false, context);
            }
        } else if (kind == 1) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            NavigationUtils.navigateBack(fragment);
        } else if (fragment.getViewModel().lastExerciseIndex >= 0) {
            // Only after an area was picked: its list is the shared workout now.
            ExplorePlanModel model = new ExplorePlanModel(AppState.planType, fragment.getIntensityLabel(), fragment.getBodyImageUrl(), null, null, null, null);
            Bundle bundle = new Bundle();
            bundle.putSerializable("exploreFragmentKey", model);
            fragment.bundle = bundle;
            NavHostFragment.findNavController(fragment).navigate(R.id.action_intensityDetailFragment_to_explorePlanFragment, bundle, null, null);
        }
        return Unit.INSTANCE;
    }
}
