package com.base.architecture.io.ui.fragments.userPersonalised.startAnim;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.databinding.ListRowBinding2;
import app.prefs.AppPreferences;
import app.splash.SplashNavigator;
import app.ui.base.BaseFragment;

import com.base.architecture.io.R;
import com.base.architecture.io.shared.SharedViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Start screen between the splash and the onboarding graphs (written from its callers: nav_home,
 * SplashNavigator, SwitchedCallback). Once its view is up it lets SplashNavigator route to the
 * language graph or the questionnaire graph.
 */
public final class StartScreenAnimFragment extends BaseFragment<ListRowBinding2> {
    /**
     * The ad notice dialog shown over this screen, if any; dismissed once the ad is shown.
     */
    public DialogFragment dialogRef;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_start_screen_anim;
    }

    @Override
    public final String getScreenName() {
        return "Start Screen";
    }

    public final AppPreferences getAppPrefs() {
        return getAppPreferences();
    }

    /**
     * The activity-scoped model that holds the start interstitial.
     */
    public final SharedViewModel adViewModel() {
        return getSharedViewModel();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SplashNavigator navigator = new SplashNavigator(this);
        Function2<Object, Object, Object> block = (scope, continuation) -> navigator.navigate((kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
