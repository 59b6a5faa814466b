package app.operations;

import continuations.ContinuationHandle;

import coroutines.CoroutineScope;

import functions.BiActionCallback;

import lang.ResultChecks;
import kotlin.Unit;

import suspension.SuspendTask;

/**
 * Does no work. It only rethrows a failed resume value and returns unit.
 */
public final class EmptySuspendLambda extends SuspendTask implements BiActionCallback {
    public EmptySuspendLambda(int arity, ContinuationHandle continuation) {
        super(arity, continuation);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle object) {
        // Always uses arity 2, whatever arity this instance was built with.
        EmptySuspendLambda lambda = new EmptySuspendLambda(2, (ContinuationHandle)object);
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit resultUnit;
        EmptySuspendLambda lambda;
        lambda = (EmptySuspendLambda)this.create((CoroutineScope) object, (ContinuationHandle)object2);
        // Runs synchronously on the fresh copy.
        lambda.invokeSuspend(resultUnit = Unit.INSTANCE);
        return resultUnit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}
