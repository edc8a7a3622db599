// Stand-in for androidx.compose.material.ScaffoldState (obfuscated name D.h1_2), plain: its drawer
// state `a` keeps an open flag in a Compose state (open is `d`, close `b`, isOpen `c`).
package D

class h1_2 {
    @JvmField val a = Drawer()

    class Drawer {
        private val open = standin.compose.State(false, false)
        fun c(): Boolean = open.value as Boolean
        suspend fun d() { open.value = true }
        suspend fun b() { open.value = false }
    }
}
