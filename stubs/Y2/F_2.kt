// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emit block
// (obfuscated name Y2.F_2): the downstream collector that it hands each value to.
package Y2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class F_2(@JvmField val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
