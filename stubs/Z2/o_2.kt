// Stand-in for the holder of kotlinx.coroutines' main dispatcher (obfuscated name Z2.o_2).
package Z2

object o_2 {
    @JvmField val a = V2.d_2()
}
