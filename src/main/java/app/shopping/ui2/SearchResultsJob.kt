package app.shopping.ui2

import app.shopping.input.FieldValue
import app.shopping.model.ItemComparator
import app.shopping.model.SortField
import app.sort.TaskSorter
import java.util.Locale
import kotlinx.coroutines.flow.firstOrNull

internal class SearchResultsJob(private val query: String, private val owner: SessionViewModel) {
  suspend fun run() {
    val trimmed = query.trim()
    val lang = Locale.getDefault().language
    // A flow that ends without a value gives an empty list, not null.
    val all = owner.shoppingRepository.fetchTitle(trimmed, lang).firstOrNull() ?: emptyList()
    val filter = owner.filter
    val name = filter.query.value.text
    // One less than the typed length: for "milk" this is 3, and empty text gives -1.
    val threshold = name.length - 1
    // Items whose name begins like the typed text are listed first
    val (sameStart, others) = owner.filterItems(all).partition {
        S2.o_2.b0(w2.y_2.g(it.name), threshold).contentEquals(S2.o_2.b0(w2.y_2.g(name), threshold))
    }
    // Sorting happens first, so when names differ only by case, such as "Milk" and "milk", the
    // first in sort order is kept.
    val newItems = TaskSorter.sortTasks(sameStart, TaskSorter.defaultSort).distinctBy { it.name.lowercase() }
    val oldItems = TaskSorter.sortTasks(others, TaskSorter.defaultSort).distinctBy { it.name.lowercase() }
    val merged = buildList {
        addAll(newItems)
        addAll(oldItems)
    }
    // The cap counts positions in the merged list, so a blank name still takes a slot. With
    // maxItems 10, only indices 0 to 9 can pass.
    val limited = merged.filterIndexed { i, item -> item.name.isNotEmpty() && i < filter.limits.maxItems }
    val newState = if (limited.isEmpty()) null else {
        // An exact match uses the same mapping as the prefix test.
        val last = limited.firstOrNull { w2.y_2.g(it.name) == w2.y_2.g(name) }
        // Suggestion lists come from every filtered item ordered by last modified, not from the
        // capped list.
        val sorted = TaskSorter.sortTasks(owner.filterItems(all), ItemComparator(SortField.LAST_MODIFIED, false))
        // An exact match hides the item list.
        val existingItems = if (last == null) limited else emptyList()
        val cats = filter.categoryField.value
        // The index is counted before invalid quantities are dropped. With maxQuantities 5,
        // indices 0 to 5 pass, so at most six.
        val categories = if (FieldValue.isEmpty(cats)) emptyList() else sorted.map { it.quantity }.distinctBy { it.unit }.filterIndexed { i, quantity -> quantity.amount > 0.0f && quantity.unit.isNotEmpty() && i <= filter.limits.maxQuantities }
        val showCategorySuggestions = categories.isEmpty() && FieldValue.hasValue(filter.categoryField.value)
        val existing = filter.state
        val keys = filter.keyField.value
        val allKeys = if (FieldValue.isEmpty(keys)) emptyList() else sorted.map { it.key }.distinct().filterIndexed { i, t -> t.isNotEmpty() && i <= filter.limits.maxValues }
        val brands = filter.brandField.value
        val allBrands = if (FieldValue.isEmpty(brands)) emptyList() else sorted.map { it.brand }.distinct().filterIndexed { i, t -> t.isNotEmpty() && i <= filter.limits.maxValues }
        val sellers = filter.sellerField.value
        val allSellers = if (FieldValue.isEmpty(sellers)) emptyList() else sorted.map { it.seller }.distinct().filterIndexed { i, t -> t.isNotEmpty() && i <= filter.limits.maxValues }
        val storeList = filter.storeField.value
        val allStores = if (FieldValue.isEmpty(storeList)) emptyList() else sorted.map { it.store }.distinct().filterIndexed { i, t -> t.isNotEmpty() && i <= filter.limits.maxValues }
        val amounts = filter.amount
        val amountList = if (FieldValue.isEmpty(amounts)) emptyList() else sorted.map { it.quantity }.distinctBy { quantity -> quantity.label() }.filterIndexed { i, quantity -> quantity.isValid() && i <= filter.limits.maxQuantities }
        val expRes = filter.expenseField.value
        val expResolved = if (FieldValue.isEmpty(expRes)) emptyList() else sorted.map { it.expense }.distinctBy { rate -> rate.label() }.filterIndexed { i, rate -> rate.isValid() && i <= filter.limits.maxRates }
        val netRes = filter.netField.value
        val netResolved = if (FieldValue.isEmpty(netRes)) emptyList() else sorted.map { it.net }.distinctBy { rate -> rate.label() }.filterIndexed { i, rate -> rate.isValid() && i <= filter.limits.maxRates }
        val taxRes = filter.taxField.value
        val taxResolved = if (FieldValue.isEmpty(taxRes)) emptyList() else sorted.map { it.tax }.distinctBy { rate -> rate.label() }.filterIndexed { i, rate -> rate.isValid() && i <= filter.limits.maxRates }
        existing.copy(existingItems, allKeys, allBrands, allSellers, allStores, amountList, categories, showCategorySuggestions, expResolved, netResolved, taxResolved, last)
    }
    // An empty result clears the whole filter instead of updating it.
    if (newState == null) filter.clear() else filter.update(newState)
  }
}
