package app.shopping.ui2

import app.checkout.ValidationState
import app.preferences.ShoppingItem
import app.shopping.Autocomplete
import app.shopping.DecimalFormats
import app.shopping.Quantity
import app.shopping.TaxRate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import work.systemid.SystemIdInfoDao
import kotlin.coroutines.Continuation

internal class SearchResultsJob(
    private val query: String,
    private val owner: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  @Suppress("UNCHECKED_CAST")
  suspend fun run() {
    val trimmed = query.trim().lowercase()
    val filter = owner.state
    val limits = filter.userPreferences()
    val currency = filter.currency()
    val format = DecimalFormats.create()
    // A flow that ends without a value gives an empty list, not null. The newest entries come first.
    val entries = ((SystemIdInfoDao.loadForLanguage(owner.preferences) as Flow<List<ShoppingItem>>).firstOrNull() ?: emptyList())
        .sortedByDescending { it.lastModified }
    fun money(value: Float, percent: Boolean) = TaxRate(value, currency, percent, format)
    val all = owner.filterItems(entries.map {
        Autocomplete(it.name, Quantity(it.quantity, it.quantitySymbol, format), money(it.price, false), money(it.discount, it.discountAsPercent),
            money(it.taxRate, it.taxRateAsPercent), money(it.total, false), it.manufacturer, it.brand, it.size, it.color, it.provider, it.personal, 0)
    }) as List<Autocomplete>
    // Names that contain the typed text; those that begin with it are listed first. When names
    // differ only by case, such as "Milk" and "milk", the newest is kept.
    val (sameStart, others) = all.filter { it.name.lowercase().contains(trimmed) }.partition { it.name.lowercase().startsWith(trimmed) }
    // An unset maximum in the settings sets no cap.
    fun <T> List<T>.capped(max: Int?) = take(max ?: Int.MAX_VALUE)
    val limited = (sameStart + others).distinctBy { it.name.lowercase() }.filter { it.name.isNotEmpty() }.capped(limits.maxAutocompletesNames)
    // An empty result clears the whole filter instead of updating it.
    if (limited.isEmpty()) {
      filter.clearAutocomplete()
      return
    }
    // An exact match hides the name list and offers the values of the entries of that name.
    val last = limited.firstOrNull { it.name.lowercase() == trimmed }
    val sorted = if (last == null) emptyList() else all.filter { it.name.lowercase() == trimmed }
    val existingItems = if (last == null) limited else emptyList()
    fun texts(pick: (Autocomplete) -> String) = sorted.map(pick).filter { it.isNotEmpty() }.distinct().capped(limits.maxAutocompletesOthers)
    fun moneys(pick: (Autocomplete) -> TaxRate) = sorted.map(pick).filter { it.isPositive() }.distinctBy { it.format() }.capped(limits.maxAutocompletesMoneys)
    val quantities = sorted.map { it.quantity as Quantity }.filter { !it.isEmpty() }
    filter.setValidationState(ValidationState(
        existingItems, texts { it.brand }, texts { it.size }, texts { it.color }, texts { it.manufacturer },
        quantities.distinctBy { it.toString() }.capped(limits.maxAutocompletesQuantities),
        quantities.filter { it.unit.isNotEmpty() }.distinctBy { it.unit }.capped(limits.maxAutocompletesQuantities),
        false, moneys { it.price }, moneys { it.discount }, moneys { it.total }, last,
    ))
  }
}
