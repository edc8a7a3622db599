// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name b3.d_2): the real
// Dispatchers.Default.
package b3

import kotlinx.coroutines.Dispatchers

class d_2 : U2.x_2(Dispatchers.Default)
