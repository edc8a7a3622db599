// Stand-ins for androidx.compose.ui.unit under their real names, plain: a Dp is its value (as the
// code's Java callers pass it, a Float), a TextUnit its value in sp; Density converts at 1 px a dp,
// Constraints hold the bounds, LayoutDirection the direction.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

interface Density {
    val density: Float get() = 1f
    fun Dp.roundToPx(): Int = Math.round(this * density)
}

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

enum class LayoutDirection { Ltr, Rtl }
