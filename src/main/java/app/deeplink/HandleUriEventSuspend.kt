/*
 * Forwards a URI and optional input event to the handler's actions.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

private suspend fun handleUriEventSuspend(repository: ActionHandler, uri: Uri, event: InputEvent?) {
    repository.actions.handleUriEvent(uri, event)
}
