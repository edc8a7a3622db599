package app.shopping.ui2

import app.shopping.ShoppingItemDetails
import app.shopping.error.NameException
import app.shopping.error.ProductIdException
import app.shopping.ui2.RunStartupCheck
import java.util.Locale

class LoginStateCollector(
    private val viewModel: CalculatorViewModel
) {
    suspend fun run() {
        val state = viewModel.state
        state.setLoading(true)
        // The item is saved first; details, settings and the startup check follow only a
        // successful update.
        val pendingResult = viewModel.state.item()
        val result = viewModel.repository.updateItem(item = pendingResult)
        if (result.isSuccess) {
            if (viewModel.state.options().rememberDetails) {
                val viewState = viewModel.state.item()
                val option = viewModel.state.preferences().lastDetails
                // Names are compared lowercased in Locale.ROOT, so a difference only in case still
                // matches the same product. Without a matching saved entry, vatRounding falls back
                // to true.
                val savedName = option?.productName?.lowercase(Locale.ROOT) ?: ""
                val productName = viewState.productName.lowercase(Locale.ROOT)
                // The stored rounding only applies to the same product
                val vatRounding =
                    (if (savedName == productName && option != null) option.vatRounding else null)
                        ?: true
                val details = ShoppingItemDetails(
                    productName = viewState.productName,
                    note = viewState.note,
                    currentStock = viewState.currentStock,
                    targetStock = viewState.targetStock,
                    unit = viewState.unit,
                    capacityValue = viewState.capacityValue,
                    capacityUnit = viewState.capacityUnit,
                    capacityUnitPrice = viewState.capacityUnitPrice,
                    yahooCode = viewState.yahooCode,
                    vatRounding = vatRounding
                )
                viewModel.detailsStore.saveDetails(item = details)
            }
            // Stock settings are saved whether or not details are remembered.
            viewModel.settingsStore.save(viewModel.state.stockSettings().value)
            viewModel.input.emit(RunStartupCheck(uid = pendingResult.uid))
        }
        // On success exceptionOrNull is null, so neither branch runs. Other exception types match
        // no branch.
        when (result.exceptionOrNull()) {
            is NameException -> {
                state.nameError.value = true
                state.setLoading(false)
            }
            is ProductIdException -> {
                state.productIdError.value = false
                state.setLoading(false)
            }
        }
    }
}
