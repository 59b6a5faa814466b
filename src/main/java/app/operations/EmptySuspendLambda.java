/*
 * A coroutine body that does nothing: it rethrows any failure carried by the resume value and
 * finishes with Unit. invoke makes a fresh copy bound to the given continuation and runs that body
 * at once.
 */
package app.operations;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation object) {
        // The arity is fixed at 2, matching the two-argument invoke, and the first argument is
        // ignored because the body keeps no state.
        EmptySuspendLambda lambda = new EmptySuspendLambda(2, (Continuation)object);
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit resultUnit;
        EmptySuspendLambda lambda;
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw; the body's own return value is dropped and Unit is returned in its place.
        lambda = (EmptySuspendLambda)this.create((CoroutineScope) object, (Continuation)object2);
        lambda.invokeSuspend(resultUnit = Unit.INSTANCE);
        return resultUnit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result makes this throw its exception; any other value is ignored.
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}
