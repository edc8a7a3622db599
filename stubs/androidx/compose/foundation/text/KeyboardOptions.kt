// Stand-ins for androidx.compose.foundation.text under their real names: KeyboardOptions and
// KeyboardActions are y.U_2 and y.T_2 (which hold them), made with named arguments; the legacy
// text field state, plain, only says whether the field has focus (the plain Compose gives none).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

typealias KeyboardOptions = y.U_2

fun KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
): KeyboardOptions = y.U_2(capitalization.value, keyboardType.value, imeAction.value, 0)

typealias KeyboardActions = y.T_2

fun KeyboardActions(
    onDone: Function1<Any?, Any?>? = null,
    onGo: Function1<Any?, Any?>? = null,
    onNext: Function1<Any?, Any?>? = null,
    onSearch: Function1<Any?, Any?>? = null,
): KeyboardActions = y.T_2(onDone, onGo, onNext, onSearch, 0)

class LegacyTextFieldState {
    var hasFocus: Boolean = false
}
