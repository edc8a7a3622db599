@file:JvmName("CurrencySymbolDialogKt")

package app.ui

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.shopping.event.OnBackPressed
import app.shopping.event.OnLoadComplete
import app.shopping.event2.ArchiveAction
import app.shopping.event2.ArchiveValueChanged
import app.shopping.ui2.ArchiveViewModel
import work.systemid.StateHolder

/*
 * The parts of the currency symbol dialog (AppUtils.NavigationHost, the edit-currency-symbol route),
 * against the Compose stand-in with the composer passed in: its title, the symbol's field, Save and
 * Cancel, and the handler of its view model's events.
 */

/** The view model's events: once loaded the field takes the focus; OnBackPressed (saved or cancelled) closes the dialog. */
suspend fun handleArchiveEvents(viewModel: ArchiveViewModel, context: Context, focusManager: X.h_2, navController: K1.K_2, focusRequester: X.p_2) {
    @Suppress("UNCHECKED_CAST")
    (viewModel.events as kotlinx.coroutines.flow.Flow<Any?>).collect {
        when (it) {
            is OnLoadComplete -> focusRequester.b()
            is OnBackPressed -> {
                focusManager.a()
                navController.popBackStack()
            }
        }
    }
}

/** The dialog's frame: title, content and actions; back (the dialog's dismiss) is onBack. */
fun ShoppingScaffold(navigationIcon: Any?, onBack: () -> Unit, title: (G.q_2) -> Unit, actions: (G.q_2) -> Unit,
    backgroundColor: Color, contentColor: Color, content: (G.q_2) -> Unit, composer: G.q_2) {
    composer.current().onDismiss = onBack
    title(composer)
    content(composer)
    actions(composer)
}

fun ArchiveTitle(composer: G.q_2) {
    D.V1.b("Currency symbol", S.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0)
}

/** The symbol's field; an edit goes to the view model (ArchiveValueChanged). */
fun ArchiveContent(focusRequester: X.p_2, state: StateHolder, viewModel: ArchiveViewModel, composer: G.q_2) {
    val onChange: (Any?) -> Unit = { viewModel.onEvent(ArchiveValueChanged(it as G0.A_2)) }
    D.U0_2.a(state.textState.value as G0.A_2, onChange, androidx.compose.ui.focus.a_2.a(S.l_2.a, focusRequester), true, false, null,
        null, null, null, null, state.flagState.value == true, null, null, null, true, 1, 1, null, null, null, composer, 0, 0)
}

fun ArchiveActions(state: StateHolder, viewModel: ArchiveViewModel, composer: G.q_2) {
    app.text.TextFactory.text("Cancel", composer) { viewModel.onEvent(ArchiveAction.CANCEL) }
    app.text.TextFactory.text("Save", composer) { viewModel.onEvent(ArchiveAction.SAVE) }
}
