// Plain stand-ins for a widget-like "reader" content under invented names (app.reader,
// ScreenContentLambda3 kind 3, a role of the merged class that no first-commit file creates; the
// home-screen widget is app.ui.picker.ShoppingListWidget): the screen shows nothing and the load
// effect loads nothing.
package app.reader

import app.reader.data.ReaderViewModel
import app.reader.text.ReaderTextStyles
import app.shopping.state.ReaderState
import kotlinx.coroutines.CoroutineScope

class ReaderScreen {
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun Content(onAction: Any?, onUid: Any?, state: ReaderState, styles: ReaderTextStyles, composer: G.q_2, changed: Int) {}
}

@Suppress("unused")
class ReaderLoadEffect(
    private val scope: CoroutineScope,
    private val viewModel: ReaderViewModel,
    private val uid: String,
    private val state: ReaderState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {}
}
