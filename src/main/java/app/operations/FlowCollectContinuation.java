package app.operations;

import continuations.ContinuationHandle;

import flows.TimedFlow;

import suspension.ContinuationFrame;

/**
 * Continuation frame passed to TimedFlow.awaitNext. Its fields carry values across a suspension.
 */
public final class FlowCollectContinuation extends ContinuationFrame
{
    public TimedFlow lastFlow;
    public long savedTime;
    public Object result;
    public int label;
    public final TimedFlow flow;

    public FlowCollectContinuation(TimedFlow flow, ContinuationHandle continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return flow.awaitNext(0L, this);
    }
}
