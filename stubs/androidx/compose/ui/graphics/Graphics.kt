// Stand-ins for androidx.compose.ui.graphics under their real names, plain (nothing is drawn): a
// Color is its packed value, as the code's colour arguments are (Long); a Brush paints nothing.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(16L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L shl 32)
        val White = Color(0xFFFFFFFFL shl 32)
    }
}

abstract class Brush

class SolidColor(val value: Color) : Brush()
