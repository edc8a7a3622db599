package app.shopping.ui2

import app.shopping.ShoppingItem
import app.shopping.ShoppingWithOptions
import app.shopping.event.ResetState
import app.shopping.event.ScreenEvent
import app.shopping.state.CalculatorState
import app.shopping.state.SettingsOptions
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class UserProfileUpdater(
    private val viewModel: CalculatorViewModel
) {
    suspend fun run() {
        val savedProductUid = viewModel.savedState.get<String>("product-uid")
        val productUid = savedProductUid
        var generatedUid =
            (viewModel.savedState.get<String>("shopping-uid")) ?: ("")
        val repository = viewModel.repository
        // The lookup runs on the repository's dispatcher, and only the first emitted value of the
        // returned flow is used.
        val options = withContext(repository.dispatcher) {
            repository.shoppingByUid(productUid)
        }
        val item = options.firstOrNull()
        // If the flow completes without a value, the screen state is left untouched.
        val shoppingWithOptions = item ?: return
        // Without a product uid a fresh item for the shopping uid is edited
        val itemWithUid = shoppingWithOptions.takeIf { productUid != null } ?: ShoppingWithOptions(
            item = ShoppingItem(
                uid = generatedUid
            ),
            appConfig = shoppingWithOptions.appConfig
        )
        val state = viewModel.state
        state.data.value = itemWithUid
        val settings = itemWithUid.appConfig.settings
        state.setLoading(false)
        val product = itemWithUid.item
        state.nameField.value = ScreenEvent.textField(value = product.productName)
        state.nameError.value = false
        state.productIdField.value = ScreenEvent.textField(value = product.productId)
        state.productIdError.value = false
        val capacityUnit = product.capacityUnit
        state.capacityUnitField.value = ScreenEvent.textField(value = capacityUnit)
        val capacityUnitPrice = product.capacityUnitPrice
        state.capacityUnitPriceField.value = ScreenEvent.textField(value = capacityUnitPrice)
        val yahooCode = product.yahooCode
        state.yahooCodeField.value = ScreenEvent.textField(value = yahooCode)
        val capacityValue = product.capacityValue
        state.capacityValueField.value = ScreenEvent.textField(value = capacityValue)
        val note = product.note
        state.updateNote(ScreenEvent.noteOptions(options = note))
        state.noteText.value = ScreenEvent.textField(value = note.text)
        val currentStock = product.currentStock
        state.currentStockField.value = ScreenEvent.stockField(stock = currentStock, isDiff = false)
        val targetStock = product.targetStock
        state.targetStockField.value = ScreenEvent.stockField(stock = targetStock, isDiff = false)
        state.targetKind.value = CalculatorState.toKindOption(targetStock.kind)
        state.targetStockError.value = false
        // The unit field is blank only when the note is empty and the current stock is zero.
        // Otherwise it shows the product unit.
        val option =
            if (note.isEmpty() && currentStock.isZero()) ScreenEvent.textField("") else ScreenEvent.stockField(
                stock = product.unit,
                isDiff = false
            )
        state.unitField.value = option
        state.locationOption.value = CalculatorState.toLocationOption(settings.defaultLocation)
        state.unitError.value = false
        state.remarkField.value = ScreenEvent.textField(value = product.remark)
        // Options are reset to defaults rather than taken from the loaded item.
        val settingsOptions = SettingsOptions()
        state.setOptions(options = settingsOptions)
        state.taxEnabled.value = settings.taxEnabled
        state.taxRounding.value = settings.taxRounding
        val capacityEnabled = settings.capacityEnabled
        state.capacityEnabled.value = capacityEnabled
        // The capacity section is shown only when the setting is on and at least one capacity
        // field is non-empty.
        val hasCapacity = capacityUnit.length > 0 || capacityUnitPrice.length > 0 ||
                yahooCode.length > 0 || capacityValue.length > 0
        state.showCapacity.value = capacityEnabled && hasCapacity
        state.targetStockEmpty.value = targetStock.isZero()
        // A new item resets the state, while an existing one selects its product by name.
        if (productUid == null) {
            viewModel.input.emit(ResetState)
        } else {
            viewModel.selectProduct(
                name = product.productName
            )
        }
    }
}
