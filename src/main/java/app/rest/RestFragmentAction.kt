package app.rest

import com.base.architecture.io.ui.fragments.rest.RestFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After the rest screen's ad: ends the rest as its countdown does (RestFinishCoroutine). */
class RestFragmentAction(
    private val fragment: RestFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RestFinishCoroutine(fragment, null).invokeSuspend(Unit)
    }
}
