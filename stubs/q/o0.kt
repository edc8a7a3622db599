// Plain stand-in for a scroll node's scroll-by block (obfuscated name q.o0): nothing is laid out, so
// there is nothing to scroll.
package q

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class o0(
    val node: app.coroutines.q0_2,
    val start: Float,
    val end: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
