// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name X2.N_2): hands on to a
// real one.
package X2

import kotlinx.coroutines.flow.MutableSharedFlow

open class N_2(@JvmField val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
