// Stand-in for kotlinx.coroutines.flow.internal's helpers (obfuscated name Y2.c_2): b is the NULL
// marker of a flow operator's "no value yet"; b(...) is withContextUndispatched, which emits the
// value downstream in the given context.
package Y2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField val b: Any = Any()

    suspend fun b(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: F_2) {
        withContext(context) { block.downstream.emit(value) }
    }
}
