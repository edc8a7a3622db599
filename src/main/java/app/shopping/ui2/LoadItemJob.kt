package app.shopping.ui2

import app.checkout.ScreenState
import app.shopping.StatusFilter
import fields.FieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Fills the total dialog from the list named by "shopping-uid": its own total when one was typed,
 * the discount and the budget (a 0 shows as an empty field).
 */
class LoadItemJob(
    private val viewModel: ItemEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = viewModel.stateHandle.get<String>("shopping-uid") ?: return
        val dao = viewModel.repository.primaryDao
        val shopping = withContext(di.SharedConfig.numberFormat) { dao.findShopping(uid) } ?: return
        val state = viewModel.editorState
        fun text(value: Float) = FieldValue(if (value == 0f) "" else app.shopping.DecimalFormats.create().format(value), 0L, 2)
        if (shopping.totalFormatted) state.name.value = text(shopping.total)
        state.note.value = text(shopping.discount)
        state.discountOption.value = ScreenState.discountOptionOf(shopping.discountAsPercent)
        state.budget.value = text(shopping.budget)
        val budgetProducts = StatusFilter.values().firstOrNull { it.name == shopping.budgetProducts } ?: StatusFilter.DEFAULT
        state.budgetProductsOption.value = ScreenState.budgetProductsOptionOf(budgetProducts)
    }
}
