/*
 * Keeps the controllers in workManager.c that have a constraint for spec and combines their
 * constraint flows. Each update emits the first unmet state, or ConstraintsMet, and repeats are
 * dropped. The results go to a collector built from state and spec.
 */
package app.workflow

import app.constraints.ConstraintController
import com.bumptech.glide.f_2
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged

class FilterAndRunWorkCoroutine(private val workManager: f_2, private val spec: WorkSpec, private val state: WorkState) {
       suspend fun run() {
        val flows = (workManager.c as List<ConstraintController>).filter { it.hasConstraint(spec) }.map { controller ->
            controller.constraintFlow()
        }
        combineTransform<ConstraintState, ConstraintState>(*flows.toList().toTypedArray()) { states ->
            CombineFlowsCoroutine().combine(this, *states)
        }.distinctUntilChanged().collect(
            androidx.slidingpanelayout.widget.b_2(1, state, spec))
    }
}
