package app.shopping

import java.text.DecimalFormat

/**
 * The default number format: no grouping, up to two fraction digits.
 */
object DecimalFormats {
    @JvmStatic
    fun create() = DecimalFormat("0.##")
}
