/*
 * Shows plan-generation progress. On view creation it clears AppState.isGenerating and launches
 * ProgressAnimationCoroutine with the wave view and label in the fragment's lifecycle scope, so
 * the coroutine lives until the fragment itself is destroyed, not only its view. getDialogRef and
 * adViewModel expose the ad dialog and the shared model to code outside the class. onDestroyView
 * deletes the app's cache directory recursively.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.planGenerationPersonalized;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import progress.ProgressAnimationCoroutine;
import app.ui.ActivityUiCallback;

import app.ui.base.BaseFragment;

import com.base.architecture.io.R;

import app.databinding.WaveLabelBinding;

import app.dialog.CallbackDialogFragment;

import com.base.architecture.io.shared.SharedViewModel;

import app.workout.AppState;

import app.net.tls.NavigationUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwnerKt;

import com.yangp.ypwaveview.YPWaveView;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.FilesKt;

public final class PersonalizedPlanGenerationFragment extends BaseFragment<WaveLabelBinding> {
    public CallbackDialogFragment dialog;
    public int progressValue;

    @Override
    public final int getLayoutId() {
        return R.layout.progress_generate_plan;
    }

    @Override
    public final String getScreenName() {
        return null;
    }

    /** The ad notice dialog shown over this screen, if any; dismissed once the ad is shown. */
    public final CallbackDialogFragment getDialogRef() {
        return dialog;
    }

    /** The activity-scoped model that holds the plan interstitial. */
    public final SharedViewModel adViewModel() {
        return getSharedViewModel();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        Context context = getContext();
        // Deletion happens only while a context is available; deleteRecursively removes the cache
        // directory together with its contents, and its boolean result, which is false when
        // something could not be deleted, is ignored.
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                FilesKt.deleteRecursively(cacheDir);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Registered again on every resume, not only on the first one.
        NavigationUtils.register(this, ActivityUiCallback.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The flag is cleared before the progress coroutine starts.
        AppState.isGenerating = false;
        YPWaveView percentageAnim = ((WaveLabelBinding) getBinding()).waveView;
        Intrinsics.checkNotNullExpressionValue(percentageAnim, "percentageAnim");
        AppCompatTextView progressTxt = ((WaveLabelBinding) getBinding()).labelText;
        Intrinsics.checkNotNullExpressionValue(progressTxt, "progressTxt");
        // EmptyCoroutineContext adds nothing to the scope's own context, so the coroutine runs on
        // the lifecycle scope's main-thread dispatcher.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressAnimationCoroutine(this, progressTxt, percentageAnim, null));
    }
}
