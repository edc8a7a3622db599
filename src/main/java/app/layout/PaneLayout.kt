@file:JvmName("PaneLayout")

package app.layout

import app.shopping.event.OnBackPressed
import app.shopping.event.OnShowItemDetails
import app.shopping.event2.OnNameChanged
import app.shopping.event2.OnSingletonEvent
import app.shopping.ui2.OwnerState
import app.text.TextFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The list name's dialog (the nav graph's "edit-shopping-list-name/{shopping-uid}"): the name's
 * field, enabled once the list is loaded; Save saves it, Cancel closes without a change; the view
 * model's OnBackPressed (cancel) and OnShowItemDetails (saved) close the dialog.
 */
fun OwnerStateScreen(navController: K1.K_2, viewModel: OwnerState?, composer: G.q_2, changed: Int) {
    composer.W(-1349221187)
    val model = viewModel ?: TextFactory.screenViewModel(OwnerState::class.java, composer)
    val close: suspend CoroutineScope.() -> Unit = {
        model.flow.collect { if (it is OnBackPressed || it is OnShowItemDetails) navController.popBackStack() }
    }
    @Suppress("UNCHECKED_CAST")
    G.e_2.f(composer, close as Function2<Any?, Any?, Any?>, Unit)
    val details = model.details
    D.U0_2.a(details.nameState.value as G0.A_2, { value: Any? -> model.dispatch(OnNameChanged(value as fields.FieldValue)) }, null,
        details.loading.value == false, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
        composer, 0, 0)
    TextFactory.text("Save", composer, { model.dispatch(OnSingletonEvent.second) })
    TextFactory.text("Cancel", composer, { model.dispatch(OnSingletonEvent.first) })
    composer.s()
}
