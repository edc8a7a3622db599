// Plain stand-in for androidx.compose.ui.text.TextLayoutResult and TextLayoutInput: nothing is laid
// out, so a text is one left-to-right line.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayoutInput(val text: LayoutText)

/** The laid-out text (an AnnotatedString's text). */
class LayoutText(val text: String)

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    fun getLineForOffset(@Suppress("UNUSED_PARAMETER") offset: Int): Int = 0

    fun getBidiRunDirection(@Suppress("UNUSED_PARAMETER") offset: Int) = ResolvedTextDirection.Ltr

    fun getParagraphDirection(@Suppress("UNUSED_PARAMETER") offset: Int) = ResolvedTextDirection.Ltr
}
