// Stand-ins for androidx.compose.foundation.layout under their real names, plain (nothing is
// measured): PaddingValues is s.y_2; the size and padding modifiers leave the modifier as it was
// (as androidx.compose.foundation.layout.b_2/c_2 do); an Arrangement is its name and spacing, and
// arranges cells one after another; RowScope is s.RowScope (its weight is a plain modifier too).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

typealias PaddingValues = s.y_2

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) a else c

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) c else a

fun Modifier.padding(paddingValues: PaddingValues): S.o_2 = b_2.f(this as S.o_2, paddingValues)

fun Modifier.width(width: Dp): S.o_2 = c_2.c(this as S.o_2, width)

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxWidth(fraction: Float = 1f): S.o_2 = (this as S.o_2).g(c_2.a)

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0f

        /** Places the sizes one after another from the start. */
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            var position = 0
            for (i in sizes.indices) {
                outPositions[i] = position
                position += sizes[i] + spacing.roundToPx()
            }
        }
    }

    interface Vertical {
        val spacing: Dp get() = 0f
    }

    private class Named(val name: String) : Horizontal, Vertical {
        override val spacing: Dp get() = 0f

        override fun toString() = name
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val Center: Horizontal = Named("Center")
    @JvmField val Top: Vertical = Named("Top")
}

typealias RowScope = s.RowScope

@JvmField val RowScopeInstance: RowScope = s.E.a
