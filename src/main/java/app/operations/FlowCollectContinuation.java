/*
 * A continuation that holds the saved state of a suspended flow read, and that re-enters the read
 * on the shared TimedFlow when it resumes.
 */
package app.operations;

import kotlin.coroutines.Continuation;

import flows.TimedFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl
{
    public TimedFlow lastFlow;
    public long savedTime;
    public Object result;
    public int label;
    public final TimedFlow flow;

    public FlowCollectContinuation(TimedFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the top bit keeps the state number already stored in the low bits of label and
        // marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return flow.awaitNext(0L, this);
    }
}
