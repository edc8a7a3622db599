// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name n3.a_2): a is the
// IO dispatcher.
package n3

object a_2 {
    @JvmField val a = U2.K_2.b
}
