/*
 * Turns screen and settings events into navigation and side effects. Each collector's emit runs
 * once per event, matches it with when, and then navigates through the shared NavHostController,
 * clears focus, starts a share or launches a follow-up block. Launched blocks run in appScope
 * rather than in the collecting coroutine, so emit returns right after navigating and the next
 * event can be handled while that block is still running. Events without a branch fall to else and
 * are dropped.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavHostController
import app.data.clearAll
import app.navigation.navigateToScreen
import app.navigation.screenRoute
import app.shopping.event.OnDrawerScreenSelected
import app.shopping.event.OnSelectAccountSettingDisplay
import app.shopping.event.OnSelectDrawerDisplayFromMenu
import app.shopping.event.OnSelectDrawerScreen
import app.shopping.event.OnDrawerScreenSelectedFromMenu
import app.shopping.event.OnShowCurrencySymbolPicker
import app.shopping.event.OnShowHomeScreen
import app.shopping.event.OnShowProductsScreen
import app.shopping.event.OnShowSettingsScreen
import app.shopping.event.ScreenEvent
import app.shopping.event.SettingsEvent
import app.shopping.event.ShoppingEvent
import app.util.NavigationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Handles ScreenEvent values, and is the collector that EventDispatchAction2 attaches to
 * MainViewModel's uiState.
 */
class ShoppingEventCollector(
    private val navController: NavHostController,
    private val appScope: CoroutineScope,
    private val focusManager: FocusManager,
    private val settingsViewModel: D.h1_2,
) : FlowCollector<ScreenEvent> {

    override suspend fun emit(value: ScreenEvent) {
        when (value) {
            OnShowSettingsScreen.INSTANCE -> {
                navController.popBackStack()
            }

            is OnShowProductsScreen -> {
                // plus on a String appends the value's toString, so a uid of 42 gives the route
                // products/42.
                navController.navigate("products/".plus(value.shoppingUid))
            }

            is OnDrawerScreenSelected -> {
                // Navigation finishes before the launch, so the work started in appScope never
                // holds up the route change.
                navigateToScreen(navController, screenRoute(value.drawerScreen))
                appScope.launch { WorkerDelayContinuation(settingsViewModel)(this) }
            }

            is OnSelectDrawerScreen -> {
                // The action object itself is the launch block, so it must be a suspend function
                // on CoroutineScope; it gets the event and settingsViewModel.
                appScope.launch(block = ShoppingEventDrawerAction(value, settingsViewModel))
            }

            is OnShowHomeScreen -> focusManager.clearFocus()

            // The archive's share (MainViewModel's ShareItemJob, ExportListJob): the text in the chooser.
            is ShoppingEvent.Share -> NavigationHelper.share(
                navController,
                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value.text),
            )

            else -> Unit
        }
    }

}

/**
 * Handles SettingsEvent values the same way, and each picker option maps to one fixed route
 * string.
 */
class SettingsEventCollector(
    private val navController: NavHostController,
    private val context: Context,
    private val appScope: CoroutineScope,
    private val settingsViewModel: D.h1_2,
) : FlowCollector<SettingsEvent> {

    override suspend fun emit(value: SettingsEvent) {
        when (value) {
            OnSelectAccountSettingDisplay -> {
                navController.popBackStack()
            }

            OnShowCurrencySymbolPicker.CurrencySymbol -> {
                navController.navigate("edit-currency-symbol")
            }

            OnShowCurrencySymbolPicker.TaxRate -> {
                navController.navigate("edit-tax-rate")
            }

            OnShowCurrencySymbolPicker.MaxAutocompletes -> {
                navController.navigate("max-autocompletes-screen")
            }

            OnShowCurrencySymbolPicker.Backup -> {
                navController.navigate("backup-screen")
            }

            OnShowCurrencySymbolPicker.FontSize -> {
                navController.navigate("font-sizes-screen")
            }

            OnShowCurrencySymbolPicker.DisplayCompleted -> {
                navController.navigate("display-completed-screen")
            }

            // Unlike the other picker options, this one does not navigate; it only calls clearAll
            // on the context.
            OnShowCurrencySymbolPicker.Reset -> context.clearAll()

            is OnDrawerScreenSelectedFromMenu -> {
                navigateToScreen(navController, screenRoute(value.drawerScreen))
                appScope.launch { SettingsDelayContinuation(settingsViewModel)(this) }
            }

            is OnSelectDrawerDisplayFromMenu -> {
                // The event goes into the launched block, unlike the menu case above, which passes
                // only settingsViewModel.
                appScope.launch { ReminderToggleContinuation(value, settingsViewModel)(this) }
            }

            else -> Unit
        }
    }

}
