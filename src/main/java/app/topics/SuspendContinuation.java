/*
 * Continuation object for a suspended TopicsManagerWrapper.getTopics call, holding the resumed
 * result and the state-machine label.
 */
package app.topics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TopicsManagerWrapper savedWrapper;
    public final TopicsManagerWrapper wrapper;

    public SuspendContinuation(TopicsManagerWrapper topicsManagerWrapper, Continuation completion) {
        super(completion);
        this.wrapper = topicsManagerWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine marker for a resumed continuation,
        // before getTopics is re-entered with a null request and this object.
        this.label |= Integer.MIN_VALUE;
        return TopicsManagerWrapper.getTopics(this.wrapper, null, this);
    }
}
