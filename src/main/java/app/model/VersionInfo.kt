package app.model

/** An amount as the products screen's budget note compares it: its number as text, blank when none is set. */
class VersionInfo(@JvmField val text: String) {
    fun isBlank() = text.isBlank()

    fun asText() = text
}
