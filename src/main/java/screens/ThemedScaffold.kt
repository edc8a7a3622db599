@file:JvmName("ThemedScaffold")

package screens

import app.data.SettingKeys
import app.shopping.WidgetMode
import app.shopping.event.OnShowCurrencySymbolPicker
import app.shopping.event2.OnSettingChanged
import app.shopping.ui2.SettingsCallbacks
import app.text.TextFactory
import app.ui.ActionEventEmitter
import app.ui.SettingsEventCollector
import kotlinx.coroutines.CoroutineScope

/** The settings screen's switches: the boolean settings, each under its key's name. */
private val switches = listOf(
    SettingKeys.nightTheme, SettingKeys.widgetNightTheme, SettingKeys.strikethroughCompletedProducts,
    SettingKeys.displayOtherFields, SettingKeys.displayLongTotal, SettingKeys.coloredCheckbox,
    SettingKeys.editProductAfterCompleted, SettingKeys.completedWithCheckbox, SettingKeys.enterToSaveProduct,
    SettingKeys.displayDefaultAutocompletes, SettingKeys.saveProductToAutocompletes, SettingKeys.displayMoney,
    SettingKeys.displayCurrencyToLeft, SettingKeys.taxRateAsPercent, SettingKeys.shoppingsMultiColumns,
    SettingKeys.shoppingsSortAscending, SettingKeys.shoppingsSortFormatted, SettingKeys.productsMultiColumns,
    SettingKeys.automaticallyEmptyTrash, SettingKeys.displayListOfAutocompletes,
)

/** The switches whose readers take a setting never stored (a new install's) as on. */
private val onWhenUnset = setOf(SettingKeys.saveProductToAutocompletes, SettingKeys.displayMoney, SettingKeys.taxRateAsPercent,
    SettingKeys.displayDefaultAutocompletes)

/** Whether the switch of key shows on: its stored value, else its readers' default. */
private fun isOn(values: Map<*, *>, key: app.data.SettingKey<Boolean>) = values[key.name] as Boolean? ?: (key in onWhenUnset)

/** The settings screen's rows that open a dialog, each with the event it sends. */
private val dialogRows = listOf(
    "Currency symbol" to OnShowCurrencySymbolPicker.CurrencySymbol,
    "Tax rate" to OnShowCurrencySymbolPicker.TaxRate,
    "Max autocompletes" to OnShowCurrencySymbolPicker.MaxAutocompletes,
    "Font size" to OnShowCurrencySymbolPicker.FontSize,
    "Display completed" to OnShowCurrencySymbolPicker.DisplayCompleted,
    "Backup" to OnShowCurrencySymbolPicker.Backup,
)

/**
 * The settings screen (the nav graph's "settings"): Back; Menu (the drawer); a row per settings dialog, which the view
 * model hands back for SettingsEventCollector to open its route; a switch per boolean setting, saved as it changes; Reset, whose
 * confirmation clears all data.
 */
fun ThemedScreen(navController: K1.K_2, viewModel: SettingsCallbacks?, composer: G.q_2, changed: Int) {
    composer.W(-1085311700)
    val model = viewModel ?: TextFactory.screenViewModel(SettingsCallbacks::class.java, composer)
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // The drawer's state and the screen's scope, kept across recompositions, for the events' effects.
    val drawerState = D.f1_2.c(composer)
    val scope = (composer.I() as? G.z_2 ?: G.z_2(G.e_2.A(composer)).also { composer.e0(it) }).d
    val routes: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (model.flow as kotlinx.coroutines.flow.Flow<app.shopping.event.SettingsEvent>).collect(SettingsEventCollector(navController, context, scope, drawerState))
    }
    @Suppress("UNCHECKED_CAST")
    G.e_2.f(composer, routes as Function2<Any?, Any?, Any?>, Unit)
    TextFactory.text("Back", composer, { model.onEvent(app.shopping.event.OnSelectAccountSettingDisplay) })
    // The drawer (Menu): the view model has no drawer event, so a screen chosen opens as the purchases' drawer opens it.
    val drawer = composer.I() as? standin.compose.State ?: (G.e_2.M(false, null) as standin.compose.State).also { composer.e0(it) }
    TextFactory.text("Menu", composer, { drawer.value = drawer.value != true })
    if (drawer.value == true) app.ui.DrawerContent(app.nav.KindValues.FIVE, {
        drawer.value = false
        app.navigation.navigateToScreen(navController, app.navigation.screenRoute(it.code()))
    }, composer)
    for ((label, event) in dialogRows) TextFactory.text(label, composer, { model.onEvent(event) })
    // the body, as the first commit builds it: the theme rows, then the switches
    app.ui.ThemedPaneContent(model.state, model, 1).i(s.y_2(0f, 0f, 0f, 0f), composer, 0)
    TextFactory.text("Reset", composer, ActionEventEmitter(model, 1))
    if (model.state.extraOptionVisible.value == true) {
        dialogs.ScreenEvent.showDialog(ActionEventEmitter(model, 0), window.DialogProperties(3), { c: Any?, _: Any? ->
            TextFactory.text("Reset", c as G.q_2)
            TextFactory.text("OK", c, ActionEventEmitter(model, 2))
            TextFactory.text("Cancel", c, ActionEventEmitter(model, 0))
        }, composer, 0)
    }
    composer.s()
}

/**
 * The settings screen's body in the first commit's form (SettingsContent; ContentWrapper3 kind 1
 * reruns it): the theme rows (the night theme's covers night_theme and widget_night_theme), then a
 * switch per other boolean setting of the map, whose change goes to onChange (the view model's
 * PaneCallback) as the setting's event.
 */
@Suppress("UNUSED_PARAMETER")
fun Scaffold(
    modifier: modifiers.Modifier?, optionEnabled: Boolean, sizeCategory: app.shopping.SizeCategory?, settings: Map<*, *>,
    extraOptionEnabled: Boolean, themeRows: lambdas.ButtonBar, onChange: (Any?) -> Any?, composer: runtime.Composer, changed: Int,
) {
    for (mode in app.checkout.ThemeMode.values()) themeRows.invoke(mode, composer, 0)
    for (key in switches - SettingKeys.nightTheme - SettingKeys.widgetNightTheme) {
        // a click on its name flips the switch too
        TextFactory.text(key.name, composer, { onChange.invoke(OnSettingChanged(key, !isOn(settings, key))) })
        toggles.ScreenEvent.Switch(null, isOn(settings, key), { value: Any? -> onChange.invoke(OnSettingChanged(key, value)) }, null, composer, 0)
    }
}

/** Scaffold under the name ThemedPaneContent gives it. */
fun SettingsContent(
    modifier: S.o_2?, optionEnabled: Boolean?, sizeCategory: app.shopping.SizeCategory?, settings: Map<*, *>,
    extraOptionEnabled: Boolean?, themeRows: lambdas.ButtonBar, onChange: (Any?) -> Any?, composer: G.q_2, changed: Int,
) = Scaffold(modifier, optionEnabled == true, sizeCategory, settings, extraOptionEnabled == true, themeRows, onChange, composer as runtime.Composer, changed)

/**
 * The night theme's row (ThemedPaneContent 0): its name, which opens or closes its menu (onClick), and
 * where the night theme shows; the menu offers each mode, checked (ScopeSelectorContent) where it is
 * the current one and chosen through onSelect (DisplayModeAction).
 */
@Suppress("UNUSED_PARAMETER")
fun ThemeOption(expanded: Boolean, mode: WidgetMode?, onClick: () -> Any?, onSelect: app.ui.PaneCallback, composer: G.q_2, changed: Int) {
    TextFactory.text(SettingKeys.nightTheme.name, composer, onClick)
    TextFactory.text(mode.toString(), composer)
    D.X_2.c(expanded, { onClick() }, S.l_2.a, 0L, null, null, O.a_2(-1, { _: Any?, c: Any?, _: Any? ->
        WidgetMode.values().forEachIndexed { id, option ->
            app.ui.ScopeSelectorContent(mode, id).invoke(c, 0)
            TextFactory.text(option.name, c as G.q_2, app.ui.DisplayModeAction(onSelect, id))
        }
    }, true), composer, 0)
}
