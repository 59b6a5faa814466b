package app.dialog;

import app.ui.events.AdBlankDialogEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * LottieDialog's lifecycle-scoped job, written from its caller (the class was not served): a moment
 * after the dialog's view exists it sends AD_BLANK_DIALOG_DISMISS to the dialog's callback, as
 * CallbackDialogFragment does for the same blank "loading ad" screen (inferred); a dialog rebuilt
 * without a callback dismisses itself instead.
 */
public final class LottieDialogCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LottieDialog dialog;
    public int label;

    public LottieDialogCoroutine(LottieDialog dialog, Continuation continuation) {
        super(2, continuation);
        this.dialog = dialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LottieDialogCoroutine(this.dialog, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        return ((LottieDialogCoroutine) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        if (this.dialog.callback != null) {
            this.dialog.callback.invoke(AdBlankDialogEvent.AD_BLANK_DIALOG_DISMISS);
        } else {
            this.dialog.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }
}
