/*
 * Passes a URI to the handler's actions from a suspending context.
 */
package app.deeplink

import android.net.Uri

private suspend fun handleUriSuspend(repository: ActionHandler, s: Uri) {
    repository.actions.handleUri(s)
}
