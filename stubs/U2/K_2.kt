// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name U2.K_2): a is Default, b is IO.
package U2

import kotlinx.coroutines.Dispatchers

object K_2 {
    @JvmField val a = b3.d_2()
    @JvmField val b = x_2(Dispatchers.IO)
}
