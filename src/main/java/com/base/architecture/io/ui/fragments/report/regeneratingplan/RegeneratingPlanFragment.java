/*
 * Shows a wave animation and a label on screen while a coroutine, built from the fragment and
 * those two views, runs in the view's lifecycle scope. It sends a ReportDaysAction to the main
 * activity when the view is created and again on each resume. When the view is destroyed, it
 * recursively deletes the app's cache directory.
 */
package com.base.architecture.io.ui.fragments.report.regeneratingplan;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.report.ReportDaysAction;

import app.ui.base.BaseFragment;
import app.databinding.WaveTextBinding;
import app.net.tls.NavigationUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwnerKt;

import com.yangp.ypwaveview.YPWaveView;

import java.io.File;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;

public final class RegeneratingPlanFragment extends BaseFragment<WaveTextBinding> {
    public int pageIndex;

    @Override
    public final int getLayoutId() {
        return 2131558546;
    }

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final void onDestroyView() {
        // The cache directory is wiped whenever the view goes away. This includes configuration
        // changes, so nothing in the cache survives a rotation. With no attached context, nothing
        // is deleted.
        super.onDestroyView();
        Context context = getContext();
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
        // On the first display this runs right after onViewCreated, so the same action reaches the
        // activity twice in a row.
        NavigationUtils.withMainActivity(this, new ReportDaysAction(this, 0));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The wave view and the label are handed to the coroutine, which runs until the view
        // lifecycle scope ends.
        YPWaveView waveView = ((WaveTextBinding) getBinding()).waveView;
        Intrinsics.checkNotNullExpressionValue(waveView, "regeneratingPlanPercentageAnim");
        AppCompatTextView labelText = ((WaveTextBinding) getBinding()).labelText;
        Intrinsics.checkNotNullExpressionValue(labelText, "regeneratingPlanCalculatingProgressTx");
        // The job runs in the view's lifecycle scope. It is cancelled when the view is destroyed,
        // even if the fragment itself stays alive.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OperationEntry(this, labelText, waveView, null));
        NavigationUtils.withMainActivity(this, new ReportDaysAction(this, 0));
    }
}
