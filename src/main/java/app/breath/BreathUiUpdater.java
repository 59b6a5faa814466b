/*
 * Coroutine body that restores the breath screen. It shows the remaining session time and applies
 * the reset, idle or resume state recorded in AppState. It then restyles the buttons and returns
 * the animation to the progress saved by BreathFragmentAction. Last, it attaches a
 * ProgressListener and registers the fragment's back-press callback against the view lifecycle, so
 * the callback is dropped when that view is destroyed.
 */
package app.breath;

import app.databinding.LottieRowBinding;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import app.workout.AppState;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.base.architecture.io.ui.fragments.breath.BreathFragment;
import com.google.android.material.button.MaterialButton;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class BreathUiUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BreathFragment fragment;

    public BreathUiUpdater(BreathFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BreathUiUpdater(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BreathUiUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        BreathFragment fragment = this.fragment;
        LottieRowBinding binding = (LottieRowBinding) fragment.getViewBinding();
        // A long field is compared with the int preference, which defaults to 0, so a
        // totalDuration of 0 with no preference set also shows the formatted zero.
        String formatMinutesSeconds = fragment.totalDuration == fragment.getPreferences().sharedPreferences.getInt("com.app.total.breath", 0)
                ? WorkoutUtils.formatMinutesSeconds(0L)
                : WorkoutUtils.formatMinutesSeconds(fragment.totalDuration);
        binding.textAction.setText(formatMinutesSeconds);
        BreathFragment fragment2 = this.fragment;
        // A pending reset wins and is consumed here. The idle branch runs only with no pending
        // reset and no active session; it shows the start image and hides the main button with
        // View.GONE.
        if (AppState.resetPending) {
            AppState.resetPending = false;
            fragment2.resetBreath();
        } else if (!AppState.breathActive) {
            LottieRowBinding binding3 = (LottieRowBinding) fragment2.getViewBinding();
            AppCompatImageView startBreath = binding3.trailingImage;
            Intrinsics.checkNotNullExpressionValue(startBreath, "startBreath");
            startBreath.setVisibility(0);
            startBreath.setImageResource(2131231657);
            View view = binding3.detailHolder.button;
            Intrinsics.checkNotNullExpressionValue(view, "btnGlobal");
            view.setVisibility(8);
        }
        BreathFragment fragment3 = this.fragment;
        // This check is independent of the one above, so a resume request restarts breathing even
        // right after a reset.
        if (AppState.resumeRequested) {
            fragment3.startBreath();
            ((LottieRowBinding) fragment3.getBinding()).trailingImage.setImageResource(2131231615);
            fragment3.isBreathing = true;
        }
        LottieRowBinding binding2 = (LottieRowBinding) this.fragment.getViewBinding();
        BreathFragment fragment4 = this.fragment;
        Context context = fragment4.getContext();
        // Styling needs a Context; without one the buttons keep their previous look and the
        // secondary button stays as it was.
        if (context != null) {
            MaterialButton view2 = binding2.detailHolder.button;
            view2.setBackgroundTintList(ContextCompat.getColorStateList(context, 2131100663));
            view2.setTextColor(ContextCompat.getColor(context, 2131100789));
            view2.setText(fragment4.getStringResource(2132018209));
            View view3 = binding2.hintHolder.button;
            Intrinsics.checkNotNullExpressionValue(view3, "invBtnGlobal");
            view3.setVisibility(8);
        }
        LottieRowBinding binding4 = (LottieRowBinding) this.fragment.getViewBinding();
        BreathFragment fragment5 = this.fragment;
        float savedProgress = AppState.savedProgress;
        TextView titleView = binding4.textHeader;
        LottieAnimationView animationView = binding4.icon;
        // Below 0.35 the animation resumes in the segment 0 to 0.35 with isVisible true; otherwise
        // it resumes in 0.5 to 1.0. A saved 0.2 lands in the first segment, 0.6 in the second.
        if (savedProgress < 0.35f) {
            fragment5.isVisible = true;
            titleView.setText(fragment5.getStringResource(2132017702));
            animationView.setMinAndMaxProgress(0.0f, 0.35f);
        } else {
            fragment5.isVisible = false;
            titleView.setText(fragment5.getStringResource(2132017595));
            animationView.setMinAndMaxProgress(0.5f, 1.0f);
        }
        // Progress is set after the range so it falls within the new bounds; speed 0.6 plays
        // slower than normal.
        animationView.setProgress(AppState.savedProgress);
        animationView.setSpeed(0.6f);
        animationView.addAnimatorListener(new ProgressListener(fragment5, binding4));
        OnBackPressedDispatcher onBackPressedDispatcher = fragment5.requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = fragment5.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, fragment5.onBackPressedCallback);
        return Unit.INSTANCE;
    }
}
