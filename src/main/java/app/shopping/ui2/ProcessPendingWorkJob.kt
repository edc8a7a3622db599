package app.shopping.ui2

import androidx.lifecycle.viewModelScope
import actions.ScreenSizeAction as OnFileSelected
import app.shopping.CodeVersion14 as ShoppingSettings2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import viewmodel.FirstLaunchTask
import work.systemid.dispatcher
import work.systemid.legacyPreferences
import work.systemid.shoppingSettings

internal suspend fun WidgetViewModel.processPendingWork(event: OnFileSelected) {
    // The code-version gate: data already brought up to version 29 is left as it is.
    val codeVersion = settings.settings().first()?.snapshot?.codeVersion as Int?
    if (codeVersion != null && codeVersion >= 29) return
    // The flow is obtained on the source's dispatcher; only its first value is read below.
    val settingsFlow = withContext(productSource.dispatcher) { productSource.shoppingSettings() }
    // Fall back to empty lists and default options when nothing is stored yet.
    val shoppingSettings = settingsFlow.firstOrNull() ?: ShoppingSettings2(
        emptyList<Any>(),
        emptyList<Any>(),
        productSource.legacyPreferences(),
    ).also {
        // Without a code version either, this is a new install (the first commit's CodeVersionMissing): the default
        // autocompletes only; no older settings are stored, so each setting keeps the default its readers give it.
        if (codeVersion == null) return FirstLaunchTask(this, state).invoke(viewModelScope)
    }
    // All three run concurrently as children of viewModelScope, so cancelling the caller stops
    // awaitAll but not the jobs; awaitAll throws if any one fails.
    listOf(
        viewModelScope.async { saveReminders(shoppingSettings.autocompletes as List<app.preferences.ShoppingItem>) },
        viewModelScope.async { cancelAlarms(shoppingSettings.shoppingLists as List<app.shopping.ListEntry>) },
        viewModelScope.async { runSaveWidgetUpdate(shoppingSettings, event) },
    ).awaitAll()
}
