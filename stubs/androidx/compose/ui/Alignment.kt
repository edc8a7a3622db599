// Stand-in for androidx.compose.ui.Alignment under its real name, plain: nothing is laid out, so an
// alignment is its name (as S.b_2's).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val Start: Horizontal = Named("Start")
        @JvmField val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        @JvmField val Top: Vertical = Named("Top")
        @JvmField val CenterVertically: Vertical = Named("CenterVertically")
    }

    private class Named(val name: String) : Horizontal, Vertical {
        override fun toString() = name
    }
}
