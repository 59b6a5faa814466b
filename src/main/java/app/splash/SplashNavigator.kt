/*
 * Sends the start animation screen to one of two navigation graphs after a short pause, picking
 * the graph from a stored preference flag and using the fragment's own navigation controller.
 * Navigation errors are logged, not rethrown.
 */
package app.splash

import android.os.Bundle
import android.util.Log
import androidx.navigation.fragment.NavHostFragment
import com.base.architecture.io.R
import com.base.architecture.io.ui.fragments.userPersonalised.startAnim.StartScreenAnimFragment
import kotlinx.coroutines.delay

class SplashNavigator(
    private val fragment: StartScreenAnimFragment
) {

    suspend fun navigate() {

        // Suspends for 300 ms, so callers must be in a coroutine; cancelling that coroutine during
        // the pause means no navigation happens.
        delay(300)

        // A missing flag counts as false, so a first launch goes to the language graph; once the
        // language screen was visited, the questionnaire flow follows.
        if (!fragment.getAppPreferences().sharedPreferences.getBoolean("com.app.isUserVisitedLanguageScreen", false)) {

            val bundle = Bundle()

            try {
                // Throws if the fragment is not hosted by a NavHostFragment, which the catch below
                // absorbs.
                val navController = NavHostFragment.findNavController(fragment)
                navController.navigate(
                    R.id.action_startScreenAnimFragment_to_languageNavGraph,
                    bundle,
                    null,
                    null
                )
            } catch (e: Exception) {
                // Only logs, so a failed navigation leaves the user on the start screen.
                Log.e("Exception", "navigate: ${e.message} ")
            }

        } else {

            val bundle = Bundle()

            try {
                val navController = NavHostFragment.findNavController(fragment)
                navController.navigate(
                    R.id.action_startScreenAnimFragment_to_questionnaireFlowNavGraph,
                    bundle,
                    null,
                    null
                )
            } catch (e: Exception) {
                Log.e("Exception", "navigate: ${e.message} ")
            }
        }
    }
}
