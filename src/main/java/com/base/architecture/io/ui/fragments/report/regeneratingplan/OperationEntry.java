package com.base.architecture.io.ui.fragments.report.regeneratingplan;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.R;
import com.yangp.ypwaveview.YPWaveView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Counts the fragment's pageIndex from 0 to 100 on the wave and its label, one step per 30 ms,
 * then moves on to the plan-complete screen.
 */
public final class OperationEntry extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RegeneratingPlanFragment fragment;
    public final AppCompatTextView labelText;
    public final YPWaveView waveView;

    public OperationEntry(RegeneratingPlanFragment fragment, AppCompatTextView labelText, YPWaveView waveView, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.labelText = labelText;
        this.waveView = waveView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OperationEntry(this.fragment, this.labelText, this.waveView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OperationEntry) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.fragment.pageIndex = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.fragment.pageIndex++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.fragment.pageIndex <= 100) {
            this.waveView.setProgress(this.fragment.pageIndex);
            this.labelText.setText(this.fragment.pageIndex + "%");
            this.label = 1;
            if (DelayKt.delay(30L, this) == suspended) {
                return suspended;
            }
            this.fragment.pageIndex++;
        }
        NavHostFragment.findNavController(this.fragment).navigate(R.id.action_regeneratingPlanFragment_to_challengeCompleteFragment);
        return Unit.INSTANCE;
    }
}
