// Plain stand-ins for Compose foundation's scrolling logic under invented names (app.scroll,
// ScreenContentLambda3 kind 6): ScrollLogic is app.coroutines.ScrollLogic with the axis helpers; a
// scroll step hands the delta to the scrollable state through dispatchScroll.
package app.scroll

class ScrollLogic : app.coroutines.ScrollLogic() {
    fun reverseIfNeeded(value: Float): Float = value

    fun toOffset(value: Float): Long = if (orientation == app.coroutines.ScrollOrientation.Horizontal)
        app.math.DateTextFormatter.packFloats(value, 0f) else app.math.DateTextFormatter.packFloats(0f, value)

    fun toFloat(offset: Long): Float = if (orientation == app.coroutines.ScrollOrientation.Horizontal)
        app.geometry.Offsets.getX(offset) else app.geometry.Offsets.getY(offset)

    companion object {
        @JvmStatic
        fun performScroll(logic: ScrollLogic, scope: Any?, offset: Long, source: Int): Long =
            app.coroutines.ScrollLogic.dispatchScroll(logic, scope, offset, source)
    }
}

class ScrollNodeScope(val logic: ScrollLogic)
