// Stand-ins for androidx.compose.ui.text under their real names, plain: a TextStyle keeps its size
// and weight (nothing is laid out); a TextRange is a selection's start and end.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(val fontSize: TextUnit = TextUnit(Float.NaN), val fontWeight: FontWeight? = null)

class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    override fun equals(other: Any?) = other is TextRange && other.start == start && other.end == end
    override fun hashCode() = 31 * start + end
    override fun toString() = "TextRange($start, $end)"
}
