// Plain stand-in for androidx.compose.ui.graphics.vector.ImageVector and PathBuilder: an icon is
// recorded by its name (what the plain Compose stand-in shows of an icon); its path is built but
// never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val paths: List<List<String>>) {
    override fun toString() = name

    class Builder(
        private val name: String,
        @Suppress("UNUSED_PARAMETER") defaultWidth: Dp,
        @Suppress("UNUSED_PARAMETER") defaultHeight: Dp,
        @Suppress("UNUSED_PARAMETER") viewportWidth: Float,
        @Suppress("UNUSED_PARAMETER") viewportHeight: Float,
    ) {
        private val paths = ArrayList<List<String>>()

        fun addPath(pathData: List<String>, @Suppress("UNUSED_PARAMETER") fill: SolidColor? = null): Builder {
            paths.add(pathData)
            return this
        }

        fun build() = ImageVector(name, paths)
    }
}

/** The path's commands, each as SVG path text ("M6.0,19.0"). */
class PathBuilder {
    val nodes = ArrayList<String>()

    private fun add(command: Char, vararg values: Float): PathBuilder {
        nodes.add(command + values.joinToString(","))
        return this
    }

    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun close() = add('Z')
}
