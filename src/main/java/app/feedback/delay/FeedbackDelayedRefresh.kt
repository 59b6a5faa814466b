package app.feedback.delay

import androidx.work.B_2
import com.base.architecture.io.ui.fragments.feedback.FeedbackFragment
import kotlinx.coroutines.delay

class FeedbackDelayedRefresh(private val fragment: FeedbackFragment) {
    suspend fun run() {
        // Suspends 100 ms without blocking the thread, then shows the toast.
        delay(100)
        fragment.toast(B_2.c())
    }
}
