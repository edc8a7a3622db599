@file:JvmName("CurrencySymbolDialogKt")

package app.ui

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.shopping.event.OnBackPressed
import app.shopping.event.OnLoadComplete
import app.shopping.event2.ArchiveAction
import app.shopping.ui2.ArchiveViewModel
import work.systemid.StateHolder

/*
 * The parts of the currency symbol dialog (AppUtils.NavigationHost, the edit-currency-symbol route),
 * against the Compose stand-in with the composer passed in: its frame (the app's alert dialog), title,
 * the symbol's field (ComposeSlotLambda case 3), Save and Cancel, and the handler of its view model's
 * events.
 */

/** The view model's events (ReminderSyncContinuation, kind 1): once loaded the field takes the focus; OnBackPressed (saved or cancelled) closes the dialog. */
class ReminderSyncCollector(
    @Suppress("UNUSED_PARAMETER") context: Context, private val focusManager: X.h_2, private val navController: K1.K_2,
    private val focusRequester: X.p_2, @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is OnLoadComplete -> focusRequester.b()
            is OnBackPressed -> {
                focusManager.a()
                navController.popBackStack()
            }
        }
    }
}

/**
 * The dialog's frame: the app's alert dialog (DialogComponents.AppAlertDialog) with this title, these
 * buttons and this content (composed in the dialog's scope); its dismiss is onBack.
 */
fun ShoppingScaffold(navigationIcon: Any?, onBack: () -> Any?, title: (G.q_2) -> Unit, actions: (G.q_2) -> Unit,
    backgroundColor: Color, contentColor: Color, content: (Any?, G.q_2, Int) -> Unit, composer: G.q_2) {
    DialogComponents.AppAlertDialog(null, onBack, O.a_2(-1, { _: Any?, c: Any?, _: Any? -> title(c as G.q_2) }, true),
        O.a_2(-1, { _: Any?, c: Any?, _: Any? -> actions(c as G.q_2) }, true), backgroundColor.value, contentColor.value,
        O.a_2(-1, { scope: Any?, c: Any?, changed: Any? -> content(scope, c as G.q_2, changed as Int) }, true), composer as runtime.Composer, 0)
}

fun ArchiveTitle(composer: G.q_2) {
    D.V1.b("Currency symbol", S.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070)
}

/** The symbol's field in the dialog's scope: the dialog content of ComposeSlotLambda (case 3). */
fun ArchiveContent(focusRequester: X.p_2, state: StateHolder, viewModel: ArchiveViewModel, scope: Any?, composer: G.q_2, changed: Int) {
    ComposeSlotLambda(state, focusRequester, viewModel, 3).invoke(scope, composer, changed)
}

fun ArchiveActions(state: StateHolder, viewModel: ArchiveViewModel, composer: G.q_2) {
    app.text.TextFactory.text("Cancel", composer) { viewModel.onEvent(ArchiveAction.CANCEL) }
    app.text.TextFactory.text("Save", composer) { viewModel.onEvent(ArchiveAction.SAVE) }
}
