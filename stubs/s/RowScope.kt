// Stand-in for androidx.compose.foundation.layout.RowScope under another name (s.RowScope; the
// real name is a typealias to it); s.E is the RowScopeInstance. Nothing is measured, so weight
// leaves the modifier as it was.
package s

interface RowScope {
    @Suppress("UNUSED_PARAMETER")
    fun androidx.compose.ui.Modifier.weight(weight: Float, fill: Boolean = true): S.o_2 = this as S.o_2
}
