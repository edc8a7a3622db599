// Plain stand-in for androidx.compose.ui.geometry.RoundRect and CornerRadius: a rectangle and its
// four corner radii, as plain values (nothing is drawn).
package androidx.compose.ui.geometry

data class CornerRadius(val x: Float, val y: Float)

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
)
