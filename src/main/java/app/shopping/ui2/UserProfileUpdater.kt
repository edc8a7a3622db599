/*
 * Loads the product to edit into the calculator state and fills every form field from it. The
 * product and list uids come from saved state, and the product is searched among its list's
 * products. When none matches, a blank item for the shopping uid is used. The first stored
 * preferences, or defaults, set the item's options, whether extra fields show and which element is
 * locked. Waiting ends only after all fields are set.
 */
package app.shopping.ui2

import app.checkout.SettingsScreenState
import app.preferences.UserPreferencesEntity
import app.shopping.DecimalFormats
import app.shopping.ListOptions
import app.shopping.Quantity
import app.shopping.ShoppingItem
import app.shopping.ShoppingItemWithConfig
import app.shopping.SortColumn
import app.shopping.TaxRate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import screen.ScreenEvent
import kotlin.coroutines.Continuation

class UserProfileUpdater(
    private val viewModel: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Null when a new product is being created; then no lookup runs.
        val savedProductUid = viewModel.savedState.get<String>("product-uid")
        val productUid = savedProductUid
        // Falls back to an empty uid when no shopping uid is saved.
        var generatedUid =
            (viewModel.savedState.get<String>("shopping-uid")) ?: ("")
        val repository = viewModel.repository
        // The product is read on the repository's dispatcher, from the list that holds it.
        val options = withContext(di.SharedConfig.numberFormat) {
            // Two lookups: the product's list uid, then that list's products; if either returns
            // null, options stays null.
            productUid?.let { uid -> repository.secondaryDao.loadShoppingUid(uid)?.let { repository.secondaryDao.productsOf(it) } }
        }
        // Matched by uid, so a product missing from its list gives null and the blank item below.
        val item = options?.firstOrNull { it.productUid == productUid }
        // Only the first emission of the settings flow is read; an empty flow or null preferences
        // give default preferences.
        val settings = viewModel.listStore.settings().firstOrNull()?.preferences ?: UserPreferencesEntity()
        // Without a product uid a fresh item for the shopping uid is edited
        val itemWithUid = ShoppingItemWithConfig(item ?: ShoppingItem(shoppingUid = generatedUid), ListOptions(settings))
        val state = viewModel.state
        state.itemState.value = itemWithUid
        state.selected.value = settings.displayOtherFields == true // the other fields (brand, size, colour, manufacturer) show
        val product = itemWithUid.item
        state.uidField.value = ScreenEvent.fromText(product.productUid)
        state.nameField.value = ScreenEvent.fromText(product.name)
        state.brandField.value = ScreenEvent.fromText(product.brand)
        state.sizeField.value = ScreenEvent.fromText(product.size)
        state.colorField.value = ScreenEvent.fromText(product.color)
        state.manufacturerField.value = ScreenEvent.fromText(product.manufacturer)
        val note = product.note
        state.noteField.value = ScreenEvent.fromText(note)
        // An amount of 0 shows as an empty field.
        state.setQuantityValue(if (product.quantity > 0f) ScreenEvent.fromQuantity(Quantity(product.quantity, product.quantitySymbol, DecimalFormats.create())) else ScreenEvent.fromText(""))
        state.quantitySymbolField.value = ScreenEvent.fromText(product.quantitySymbol)
        // A zero amount shows as a blank field; for example, price 0 stays blank while 2.5 is
        // formatted as money in the state's currency.
        fun money(value: Float) = if (value == 0f) ScreenEvent.fromText("") else ScreenEvent.fromTaxRate(TaxRate(value, state.currency(), false, DecimalFormats.create()), false)
        state.priceField.value = money(product.price)
        state.discountField.value = money(product.discount)
        state.discountAsPercentState.value = SettingsScreenState.booleanOption(product.discountAsPercent)
        state.totalField.value = money(product.total)
        // The locked element comes from the settings; TOTAL when they name none.
        val locked = SortColumn.values().firstOrNull { it.name == settings.lockProductElement } ?: SortColumn.DEFAULT
        state.displayTotalState.value = SettingsScreenState.sortColumnOption(locked)
        // Cleared last, once every field holds the loaded product.
        state.setWaiting(false)
    }
}
