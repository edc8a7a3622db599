// Stand-in for ModalBottomSheetState.hide()'s launched block (obfuscated name D.c0_2): the sheet
// closes at once (nothing is animated).
package D

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c0_2(private val sheetState: o0, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.a.value = p0_2.Closed
    }
}
