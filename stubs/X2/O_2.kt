// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (obfuscated name X2.O_2): b is
// MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask).
package X2

import kotlinx.coroutines.flow.MutableSharedFlow

object O_2 {
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int, mask: Int): N_2 =
        N_2(MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity))
}
