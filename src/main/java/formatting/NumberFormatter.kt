package formatting

import java.text.DecimalFormat

/**
 * Formats a number with the given pattern.
 */
object NumberFormatter {
    @JvmStatic
    fun format(format: DecimalFormat, value: Float): String = format.format(value.toDouble())
}
