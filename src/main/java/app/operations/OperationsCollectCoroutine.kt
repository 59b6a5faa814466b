package app.operations

import app.databinding.BaseCardBinding
import com.base.architecture.io.ui.activity.MainActivity
import com.base.architecture.io.ui.fragments.operations.OperationsFragment
import status.OperationStatusCollector

/**
 * Collects the activity's operation service status for [fragment]; the collection never completes.
 */
class OperationsCollectCoroutine(private val activity: MainActivity, private val fragment: OperationsFragment, private val payload: BaseCardBinding) {

        suspend fun invokeSuspend() {
        // This suspends until the calling scope is cancelled, passing each status to the
        // collector.
        activity.serviceStatus.collect(OperationStatusCollector(fragment, payload, activity))
    }
}
