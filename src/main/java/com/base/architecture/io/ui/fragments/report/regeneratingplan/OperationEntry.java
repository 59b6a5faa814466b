/*
 * Drives the regeneration progress through WaveCountCoroutine. It passes the label, the wave view
 * and the navigation action to the challenge-complete screen, and keeps the counter in the
 * fragment's pageIndex.
 */
package com.base.architecture.io.ui.fragments.report.regeneratingplan;

import androidx.appcompat.widget.AppCompatTextView;

import com.base.architecture.io.R;
import com.yangp.ypwaveview.YPWaveView;

import kotlin.coroutines.Continuation;

import progress.WaveCountCoroutine;

/** Plan regeneration: counts the fragment's pageIndex to 100, then moves on to the plan-complete screen. */
public final class OperationEntry extends WaveCountCoroutine {
    private final RegeneratingPlanFragment screen;

    public OperationEntry(RegeneratingPlanFragment fragment, AppCompatTextView labelText, YPWaveView waveView, Continuation continuation) {
        super(fragment, labelText, waveView, R.id.action_regeneratingPlanFragment_to_challengeCompleteFragment, continuation);
        this.screen = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh instance bound to the given continuation, as the coroutine machinery
        // requires, with the same fragment and views.
        return new OperationEntry(this.screen, this.text, this.waveView, continuation);
    }

    @Override
    protected int count() {
        // The count lives on the fragment, so a new instance continues from where the last one
        // stopped.
        return this.screen.pageIndex;
    }

    @Override
    protected void setCount(int value) {
        this.screen.pageIndex = value;
    }
}
