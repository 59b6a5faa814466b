/*
 * Runs the splash screen. onViewCreated starts loading the shared model while an activity is
 * attached, assigns the intro and loader Lottie animations, and adds composition and end listeners
 * to the intro. Static helpers take the fragment as an argument: moveToStep and
 * showLoaderAndRequestAd reveal the loader and the ad notice and play firstAnimation, while
 * continueWithoutAd and navigateNext choose the next destination from the shared model's saved
 * personalised detail. onPause hides the loader and notice and stops the animations; onResume
 * resumes the intro from where it paused; onDestroyView clears every animation.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.splash;

import ui.lambdas.DelegatingProviderLambda;
import ui.lambdas.FragmentViewModelStoreLambda;
import ui.lambdas.ViewModelCreationExtrasLambda;
import ui.lambdas.ViewModelFactoryLambda;

import app.splash.internal.RepeatCountListener;
import app.splash.internal.SplashActionHandler;
import app.splash.internal.SplashAnimationEndListener;
import app.splash.internal.SplashFragmentHolder;
import app.splash.internal.SplashHiltFragment;
import app.splash.internal.SplashLottieCoroutine;

import app.ui.base.UnitIntLambda;

import com.base.architecture.io.R;

import app.databinding.AnimatedBinding;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import app.workout.AppState;
import state.SharedModelLoadCoroutine;

import consent.ConsentState;

import model.UserPersonalisedDetail;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.activity.MainViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

@AndroidEntryPoint
public final class SplashFragment extends SplashHiltFragment<AnimatedBinding> {
    /**
     * Set back to 0 on every pause.
     */
    public int repeatCounter;
    /**
     * Set to true the first time showLoaderAndRequestAd registers the ad handler, so later calls
     * on this instance skip registering; no shown code resets it.
     */
    public boolean adRequested;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_splash;
    }

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        int stateCode = AppState.stateCode;
        clearAnimations();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The counter restarts from 0 after any pause.
        repeatCounter = 0;

        LottieAnimationView loaderAnim = ((AnimatedBinding) getBinding()).loaderAnim;
        Intrinsics.checkNotNullExpressionValue(loaderAnim, "loaderAnim");
        // Hidden here and made visible again by moveToStep or showLoaderAndRequestAd, which set
        // visibility 0, that is, View.VISIBLE.
        WorkoutUtils.hide(loaderAnim);

        AppCompatTextView thisActionMayContainAd = ((AnimatedBinding) getBinding()).thisActionMayContainAd;
        Intrinsics.checkNotNullExpressionValue(thisActionMayContainAd, "thisActionMayContainAd");
        WorkoutUtils.hide(thisActionMayContainAd);

        ((AnimatedBinding) getBinding()).secondAnimation.pauseAnimation();
        ((AnimatedBinding) getBinding()).firstAnimation.cancelAnimation();
        ((AnimatedBinding) getBinding()).loaderAnim.clearAnimation();
    }

    @Override
    public final void onResume() {
        super.onResume();
        int stateCode = AppState.stateCode;
        ((AnimatedBinding) getBinding()).secondAnimation.resumeAnimation();
        NavigationUtils.register(this, new SplashActionHandler(this, 0));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // requireActivity and requireContext throw IllegalStateException if the fragment is not
        // attached when onStop runs.
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        NavigationUtils.setStatusBarState(activity, false, false, context);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // The shared model is loaded only while an activity is attached. This coroutine runs in
        // the view's lifecycle scope.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            SharedViewModel model = getSharedViewModel();
            UnitIntLambda lambda = UnitIntLambda.INSTANCE;
            // Uses the view lifecycle owner's scope, so the load is cancelled when the view is
            // destroyed, and runs on the main dispatcher.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SharedModelLoadCoroutine(model, lambda, activity, null));
        }

        ((AnimatedBinding) getBinding()).secondAnimation.setAnimation(R.raw.foot_modified_splash);
        ((AnimatedBinding) getBinding()).loaderAnim.setAnimation(R.raw.black_color);

        // Resets the "currentAnim" entry to 0 on each view creation.
        getSharedViewModel().savedState.set("currentAnim", 0);

        SplashFragmentHolder compositionListener = new SplashFragmentHolder(this);
        LottieAnimationView secondAnimation = ((AnimatedBinding) getBinding()).secondAnimation;
        // Plays the intro at once when its composition is already loaded, else when it loads.
        secondAnimation.addLottieOnCompositionLoadedListener(compositionListener);
        ((AnimatedBinding) getBinding()).secondAnimation.addAnimatorListener(new SplashAnimationEndListener(this));
    }

    /**
     * LazyThreadSafetyMode.NONE means the lazy does no locking, so it must only be read from a
     * single thread.
     */
    public SplashFragment() {
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DelegatingProviderLambda(new FragmentViewModelStoreLambda(16, this), 2));
        // Sets up the MainViewModel lazy; the returned delegate is not kept.
        FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelCreationExtrasLambda(lazy, 2), new ViewModelCreationExtrasLambda(lazy, 1), new ViewModelFactoryLambda(this, lazy, 1));
    }

    /**
     * Picks one of three outcomes: a saved detail with isAdded true goes to the home screen after
     * copying its gender; a saved detail that is not added replaces AppState.userDetail and goes
     * to the activity-level screen; no saved detail goes to the activity-level screen without
     * touching AppState.
     */
    public static final void navigateNext(SplashFragment fragment) {
        if (fragment.getSharedViewModel().copyPlanModel() != null) {
            UserPersonalisedDetail copyPlanModel = fragment.getSharedViewModel().copyPlanModel();
            if (copyPlanModel != null && copyPlanModel.isAdded) {
                fragment.getSharedViewModel().setFromHome(false);
                // The value is fetched anew on each copyPlanModel call, so each call is
                // null-checked again; this check's result is discarded.
                Intrinsics.checkNotNull(fragment.getSharedViewModel().copyPlanModel());
                UserPersonalisedDetail userDetail = AppState.userDetail;
                UserPersonalisedDetail savedDetail = fragment.getSharedViewModel().copyPlanModel();
                Intrinsics.checkNotNull(savedDetail);
                // Only the gender is copied; every other field of AppState.userDetail is kept.
                userDetail.isMale = savedDetail.isMale;
                Bundle bundle = new Bundle();
                try {
                    // A navigation failure is caught and logged. The splash then stays on screen
                    // instead of crashing.
                    NavController navController = NavHostFragment.findNavController(fragment);
                    // Navigates with an empty bundle and no navigation options or extras.
                    navController.navigate(R.id.homeScreenFragment, bundle, null, null);
                } catch (Exception e) {
                    Log.e("Exception", "navigate: " + e.getMessage() + " ");
                }
            } else {
                int stateCode = AppState.stateCode;
                UserPersonalisedDetail savedDetail = fragment.getSharedViewModel().copyPlanModel();
                Intrinsics.checkNotNull(savedDetail);
                // The whole user detail is replaced by the saved one, unlike the branch above,
                // which copies only isMale.
                AppState.userDetail = savedDetail;
                Bundle bundle = new Bundle();
                try {
                    NavController navController = NavHostFragment.findNavController(fragment);
                    navController.navigate(R.id.userActivityLevelFragment, bundle, null, null);
                } catch (Exception e) {
                    Log.e("Exception", "navigate: " + e.getMessage() + " ");
                }
            }
        } else {
            Bundle bundle = new Bundle();
            try {
                NavController navController = NavHostFragment.findNavController(fragment);
                navController.navigate(R.id.userActivityLevelFragment, bundle, null, null);
            } catch (Exception e) {
                Log.e("Exception", "navigate: " + e.getMessage() + " ");
            }
        }
    }

    public static final void moveToStep(SplashFragment fragment, int repeatCount) {
        View loaderAnim = ((AnimatedBinding) fragment.getBinding()).loaderAnim;
        Intrinsics.checkNotNullExpressionValue(loaderAnim, "loaderAnim");
        // 0 is View.VISIBLE.
        loaderAnim.setVisibility(0);

        View thisActionMayContainAd = ((AnimatedBinding) fragment.getBinding()).thisActionMayContainAd;
        Intrinsics.checkNotNullExpressionValue(thisActionMayContainAd, "thisActionMayContainAd");
        thisActionMayContainAd.setVisibility(0);

        ((AnimatedBinding) fragment.getBinding()).firstAnimation.playAnimation();

        // The coroutine gets the repeat count and runs in the fragment's lifecycle scope, so it
        // outlives the view but not the fragment.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashLottieCoroutine(fragment, repeatCount, null));
    }

    public static final void showLoaderAndRequestAd(SplashFragment fragment) {
        Log.e("CHECK_FLOW1", " insideScenario: " + fragment.adRequested);
        Log.e("CHECK_FLOW1", " canRequestAds1: " + ConsentState.canRequestAds());

        View loaderAnim = ((AnimatedBinding) fragment.getBinding()).loaderAnim;
        Intrinsics.checkNotNullExpressionValue(loaderAnim, "loaderAnim");
        loaderAnim.setVisibility(0);

        View thisActionMayContainAd = ((AnimatedBinding) fragment.getBinding()).thisActionMayContainAd;
        Intrinsics.checkNotNullExpressionValue(thisActionMayContainAd, "thisActionMayContainAd");
        thisActionMayContainAd.setVisibility(0);

        ((AnimatedBinding) fragment.getBinding()).firstAnimation.playAnimation();

        // Registers the ad handler only when ConsentState.canRequestAds() is false and no request
        // was made before. For example, a first call with canRequestAds false sets adRequested and
        // registers the handler; a second call then skips it.
        if (!ConsentState.canRequestAds() && !fragment.adRequested) {
            fragment.adRequested = true;
            Log.e("CHECK_RRR", "Request Ad");
            NavigationUtils.register(fragment, new SplashActionHandler(fragment, 4));
        }

        Log.e("CHECK_FLOW1", " time: 4");
        // Each call creates a new counter starting at 0 and hands it to its own
        // RepeatCountListener.
        Ref.IntRef time = new Ref.IntRef();
        ((AnimatedBinding) fragment.getBinding()).firstAnimation.addAnimatorListener(new RepeatCountListener(time, fragment));
    }

    /**
     * Moves on from the splash while it is still the current screen: both repeat listeners and the
     * ad path can end the wait, and only the first of them navigates.
     */
    public static final void continueWithoutAd(SplashFragment fragment) {
        // findNavController throws when the fragment is not attached, so a detached fragment
        // returns here first.
        if (!fragment.isAdded()) {
            return;
        }
        NavDestination current = NavHostFragment.findNavController(fragment).getCurrentDestination();
        // A null current destination, or any screen other than the splash, means navigation
        // already happened, so nothing more is done.
        if (current != null && current.getId() == R.id.splashFragment) {
            navigateNext(fragment);
        }
    }

    /**
     * The wait on the loader is over: its repeat listeners are dropped, so no later repeat ends it
     * again.
     */
    public final void onAnimationStopped() {
        ((AnimatedBinding) getBinding()).firstAnimation.removeAllAnimatorListeners();
    }

    /**
     * Called from onDestroyView; clearAnimation removes the View-level animations, while
     * cancelAnimation stops Lottie playback.
     */
    public final void clearAnimations() {
        ((AnimatedBinding) getBinding()).secondAnimation.clearAnimation();
        ((AnimatedBinding) getBinding()).secondAnimation.cancelAnimation();
        ((AnimatedBinding) getBinding()).firstAnimation.cancelAnimation();
        ((AnimatedBinding) getBinding()).loaderAnim.clearAnimation();
    }
}
