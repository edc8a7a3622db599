/*
 * Three jobs run for ListViewModel on the autocomplete picking screen. ListInitJob collects the
 * items for the language from owner.preferences and publishes each emission into the autocompletes
 * state. ListConfirmJob later matches the selected names against that published state, so it has
 * something to match only after at least one emission. Both ListConfirmJob and ListCancelJob end
 * by emitting OnBackPressed into owner.input.
 */
package app.shopping.ui2

import app.preferences.ShoppingItem
import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import work.systemid.SystemIdInfoDao
import kotlin.coroutines.Continuation

/** Keeps the offered autocompletes (personal and the language's default ones) current. */
class ListInitJob(
    private val owner: ListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (SystemIdInfoDao.loadForLanguage(owner.preferences) as Flow<List<ShoppingItem>>).collect {
            // Each emission replaces the autocompletes wholesale, paired with a fresh default
            // ListOptions.
            owner.state.autocompletesState.value = app.shopping.AutocompletesWithConfig(it, app.shopping.ListOptions())
            // The loading flag is cleared on every emission, so the first one ends loading; if the
            // flow never emits, this job never clears it.
            owner.state.loadingState.value = false
        }
}

/**
 * Adds a product for each checked autocomplete, with its values, to the end of the list named by
 * "shopping-uid", then leaves the screen.
 */
class ListConfirmJob(
    private val owner: ListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val names = owner.state.selectedNames.value as List<String>
        // Matching is by name, so every autocomplete carrying a checked name becomes a product,
        // and products follow the autocompletes' order rather than the order of checking.
        val products = ((owner.state.autocompletesState.value as app.shopping.AutocompletesWithConfig).autocompletes as List<ShoppingItem>).filter { it.name in names }.map {
            // Null text fields become empty strings; number fields are copied as they are.
            app.shopping.ShoppingItem(
                name = it.name.orEmpty(), quantity = it.quantity, quantitySymbol = it.quantitySymbol.orEmpty(),
                price = it.price, discount = it.discount, discountAsPercent = it.discountAsPercent, taxRate = it.taxRate,
                taxRateAsPercent = it.taxRateAsPercent, total = it.total, manufacturer = it.manufacturer.orEmpty(),
                brand = it.brand.orEmpty(), size = it.size.orEmpty(), color = it.color.orEmpty(), provider = it.provider.orEmpty(),
            )
        }
        // With nothing checked the repository is not called, but the screen still closes. The
        // "shopping-uid" key must be present or !! throws, and a failed creation throws through
        // getOrThrow, so the back event below is then skipped.
        if (products.isNotEmpty()) owner.repository.createItems(products, owner.savedState.get<String>("shopping-uid")!!).getOrThrow()
        owner.input.emit(OnBackPressed.INSTANCE)
    }
}

/** Leaves the screen without adding anything. */
class ListCancelJob(
    private val owner: ListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.input.emit(OnBackPressed.INSTANCE)
}
