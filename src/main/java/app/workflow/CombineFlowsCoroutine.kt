package app.workflow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first state that differs from [ConstraintsMet], or [ConstraintsMet] when every state matches it.
 */
class CombineFlowsCoroutine {
     suspend fun combine(collector : FlowCollector<ConstraintState>, vararg states: ConstraintState) {
        // With no states at all, this emits ConstraintsMet.
        collector.emit(states.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet)
    }
}
