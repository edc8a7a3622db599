// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name U2.K_2): a is Default, b is IO.
package U2

object K_2 {
    @JvmField val a = b3.d_2()
    @JvmField val b = b3.c_2()
}
