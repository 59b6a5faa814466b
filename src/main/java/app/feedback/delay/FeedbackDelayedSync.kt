package app.feedback.delay

import com.base.architecture.io.R
import com.base.architecture.io.ui.fragments.feedback.FeedbackFragment
import kotlinx.coroutines.delay

class FeedbackDelayedSync(private val fragment: FeedbackFragment) {
    suspend fun run() {
        // Suspends 100 ms without blocking the thread, then moves on to the completion screen.
        delay(100)
        fragment.navigate(R.id.action_feedbackFragment_to_challengeCompleteFragment)
    }
}
