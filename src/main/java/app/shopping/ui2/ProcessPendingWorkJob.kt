package app.shopping.ui2

import androidx.lifecycle.viewModelScope
import app.shopping.ColumnMode
import app.shopping.DisplayMode
import app.shopping.FontOptions
import app.shopping.ListOptions
import app.shopping.ShoppingSettings2
import app.shopping.SortOptions
import app.shopping.event2.OnFileSelected
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

internal suspend fun WidgetViewModel.processPendingWork(event: OnFileSelected) {
    widgetSettings.markLoading()
    // The flow is obtained on the source's dispatcher; only its first value is read below.
    val settingsFlow = withContext(productSource.dispatcher) { productSource.shoppingSettings() }
    // Fall back to empty lists and default options when nothing is stored yet.
    val shoppingSettings = settingsFlow.firstOrNull() ?: ShoppingSettings2(
        emptyList(),
        emptyList(),
        ListOptions(
            false,
            SortOptions(),
            FontOptions(),
            ColumnMode.DEFAULT,
            false,
            false,
            DisplayMode.DEFAULT,
            false,
            false,
        ),
    )
    // All three run concurrently as children of viewModelScope, so cancelling the caller stops
    // awaitAll but not the jobs; awaitAll throws if any one fails.
    listOf(
        viewModelScope.async { saveReminders(shoppingSettings.items) },
        viewModelScope.async { cancelAlarms(shoppingSettings.reminders) },
        viewModelScope.async { runSaveWidgetUpdate(shoppingSettings, event) },
    ).awaitAll()
}
