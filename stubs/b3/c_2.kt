// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name b3.c_2): the real
// Dispatchers.IO.
package b3

import kotlinx.coroutines.Dispatchers

class c_2 : U2.x_2(Dispatchers.IO)
