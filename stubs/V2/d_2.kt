// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (obfuscated name V2.d_2): hands on to
// the real Dispatchers.Main.
package V2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Passes every dispatch on to the real Dispatchers.Main, but always names itself
 * "Dispatchers.Main".
 */
class d_2 : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)

    override fun toString() = "Dispatchers.Main"
}
