// Stand-in for Glance's Alignment.Horizontal and Alignment.Vertical companions under the code's
// names (z1.HorizontalAlignment, z1.VerticalAlignment): the names that Alignment.toString prints.
package z1

object HorizontalAlignment {
    fun toString(value: Int): String = when (value) {
        0 -> "Start"
        1 -> "CenterHorizontally"
        2 -> "End"
        else -> "Alignment.Horizontal($value)"
    }
}

object VerticalAlignment {
    fun toString(value: Int): String = when (value) {
        0 -> "Top"
        1 -> "CenterVertically"
        2 -> "Bottom"
        else -> "Alignment.Vertical($value)"
    }
}
