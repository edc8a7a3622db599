// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name Z2.e_2): a CoroutineScope
// over the given context.
package Z2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class e_2(override val coroutineContext: CoroutineContext) : CoroutineScope
