// Stand-ins for androidx.compose.ui.text.input under their real names: TextFieldValue is G0.A_2
// (which holds it); the keyboard's capitalization, type and IME action are the codes that the
// keyboard options (y.U_2) keep; OffsetMapping, plain, maps offsets one to one.
package androidx.compose.ui.text.input

typealias TextFieldValue = G0.A_2

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int = offset
    fun transformedToOriginal(offset: Int): Int = offset
}
