package app.shopping.ui2

import app.checkout.LocationOption
import app.shopping.Currency
import app.shopping.DecimalFormats
import app.shopping.FileTimestamp
import app.shopping.StatusFilter
import app.shopping.TaxRate
import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the typed total with the discount, and the budget with the products it counts, then
 * closes the dialog. An empty field counts as 0; a field that is no number shows the errors and
 * nothing is saved.
 */
class SaveItemJob(
    private val viewModel: ItemEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = viewModel.stateHandle.get<String>("shopping-uid") ?: return
        val state = viewModel.editorState
        fun number(field: Any?): Float? = (field as G0.A_2).a.a.trim().replace(',', '.').let { if (it.isEmpty()) 0f else it.toFloatOrNull() }
        val total = number(state.name.value)
        val discount = number(state.note.value)
        val budget = number(state.budget.value)
        if (total == null || discount == null || budget == null) {
            state.setShowErrors(true)
            return
        }
        val asPercent = (state.discountOption.value as LocationOption).value as Boolean
        val budgetProducts = (state.budgetProductsOption.value as LocationOption).value as StatusFilter
        val now = FileTimestamp(System.currentTimeMillis())
        fun rate(value: Float, percent: Boolean) = TaxRate(value, Currency(), percent, DecimalFormats.create())
        val repository = viewModel.repository
        if (repository.updateTaxRate(uid, rate(total, false), rate(discount, asPercent), now).isFailure) return
        if (repository.updateShoppingRate(uid, rate(budget, false), budgetProducts, now).isFailure) return
        viewModel.uiState.emit(OnBackPressed.INSTANCE)
    }
}
