// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name: the weight's value.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int)
