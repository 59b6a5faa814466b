/*
 * Returns what the handler's actions resolve, from a suspending context.
 */
package app.deeplink

private suspend fun resolveActionSuspend(repository: ActionHandler) = repository.actions.resolveAction()
