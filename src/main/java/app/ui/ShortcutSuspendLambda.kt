/*
 * Routes each value a flow emits to one of several behaviours, chosen by label: screen navigation,
 * start-up and shortcut setup for the main view model, offset animation, interaction state-layer
 * updates, screen population, back-gesture progress, take-while and first-match collection,
 * handler dispatch, and migration of a legacy SQLite database. Each constructor sets label,
 * receiver and context once. emit then casts receiver, context and the value to the types that
 * branch expects, so a constructor call that pairs a label with the wrong objects fails with
 * ClassCastException on the first emission. Labels 7 and 8 end collection by throwing
 * AbortFlowException. Any label outside 0 to 9 runs the migration and emits a MigratedData to the
 * receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import androidx.activity.BackEventCompat
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.viewModelScope
import comparator.SortComparator
import datasource.DataSourceTarget
import datasource.LegacyDataSource
import event.BackupScreenEvent
import event.MainScreenEvent
import event.ScreenEvent
import handler.EventHandler
import handler.HandlerEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import mapping.LegacyMappers
import model.Autocomplete
import model.CodeVersionActual
import model.CodeVersionError
import model.CodeVersionMissing
import model.CodeVersionOutdated
import model.CompletedOrder
import app.shopping.Currency
import model.DateTime
import model.DecimalFormats
import model.DisplayTotal
import app.shopping.FontSize
import model.MigratedData
import model.MigratedSettings
import model.Money
import model.Product
import app.shopping.Quantity
import model.ScreenData
import model.ShoppingList
import model.ShoppingListInfo
import model.ShoppingListsWithConfig
import navigation.ScreenNavigator
import preferences.LegacyPreferences
import ru.selrator.myshopping.R
import ru.selrator.myshopping.ui.activity.MainActivity
import screen.MainScreenState
import screen.ScreenArguments
import theme.FontSizeOffset
import app.widget.support.AppUtils
import version.CodeVersionState
import viewmodel.FirstLaunchTask
import viewmodel.MainViewModel
import viewmodel.MigrationTask
import viewmodel.PreferencesTask
import viewmodel.ScreenViewModel
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several collecting call sites; [label] selects which one runs.
 */
class ShortcutSuspendLambda : FlowCollector<Any?> {

    /**
     * Read only by emit. Values 0 through 9 pick a dedicated branch, and any other value runs the
     * legacy migration branch.
     */
    val label: Int
    /**
     * The object the chosen branch acts on. Its type depends on label: a ScreenNavigator for 0 and
     * 1, a MainViewModel for 5, a predicate for 7 and 8, a MigratedData collector for the
     * migration branch.
     */
    val receiver: Any?
    val context: Any?

    constructor(context: Context, navigator: ScreenNavigator) {
        // Fixed at 1, so every emitted value goes through onScreenEvent with this context and
        // navigator.
        label = 1
        this.context = context
        receiver = navigator
    }

    /**
     * General form. The caller must pair label with a receiver and context of the exact types that
     * emit casts to for that label.
     */
    constructor(receiver: Any?, label: Int, context: Any?) {
        this.label = label
        this.receiver = receiver
        this.context = context
    }

    /**
     * Sets up the first-match branch: each value is tested with predicate, and the first match is
     * written to result.element.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        label = 8
        receiver = predicate
        context = result
    }

    /**
     * Only ScreenEvent.Close has an effect; every other event is ignored. Navigation is prepared
     * on the stored Context before the navigator goes back.
     */
    suspend fun onScreenEvent(event: ScreenEvent) {
        if (event == ScreenEvent.Close) {
            AppUtils.prepareNavigation(context as Context)
            (receiver as ScreenNavigator).navigateBack()
        }
    }

    /**
     * Applies theme and font size, resolves the stored code version to pick first launch,
     * migration or preferences loading, and then rebuilds the dynamic launcher shortcuts from the
     * sorted lists. context must be a MainScreenState whenever the version is not current.
     */
    suspend fun updateShortcuts(data: ShoppingListsWithConfig) {
        val viewModel = receiver as MainViewModel
        val appState = viewModel.appState
        val userPreferences = data.appConfig.userPreferences
        appState.theme.value = userPreferences.theme
        // Each step up in size adds 2 to the offset, with MEDIUM at 0. For example, LARGE gives 2
        // and VERY_HUGE gives 8.
        val fontSizeOffset = when (userPreferences.fontSize) {
            FontSize.SMALL -> -2
            FontSize.MEDIUM -> 0
            FontSize.LARGE -> 2
            FontSize.VERY_LARGE -> 4
            FontSize.HUGE -> 6
            FontSize.VERY_HUGE -> 8
        }
        appState.fontSizeOffset.value = FontSizeOffset(fontSizeOffset)

        val appConfig = data.appConfig
        val buildConfig = appConfig.appBuildConfig
        val userCodeVersion = buildConfig.userCodeVersion
        // A stored version of zero or less counts as missing. Otherwise the user version is
        // compared with the app version: user 5 against app 7 is outdated, 7 against 7 is actual,
        // and 8 against 7 is an error.
        val codeVersionState: CodeVersionState = if (userCodeVersion <= 0) {
            CodeVersionMissing
        } else {
            val appCodeVersion = buildConfig.appCodeVersion
            if (userCodeVersion < appCodeVersion) {
                CodeVersionOutdated
            } else if (userCodeVersion == appCodeVersion) {
                CodeVersionActual
            } else {
                CodeVersionError(IllegalArgumentException("User code version must not be greater than app code version"))
            }
        }

        // Only the actual state loads preferences and clears the loading flag; the other states
        // leave that flag to the launched tasks or leave it unchanged.
        if (codeVersionState != CodeVersionActual) {
            val missing = codeVersionState == CodeVersionMissing
            val screenState = context as MainScreenState
            if (missing) {
                // Missing version: the first-launch task runs in the view model scope with the
                // screen state.
                viewModel.viewModelScope.launch(n3.a_2.a, block = FirstLaunchTask(viewModel, screenState))
            } else if (codeVersionState == CodeVersionOutdated) {
                // Among outdated versions, only 14 runs the migration task. Any other outdated
                // version just has code version 29 saved.
                if (appConfig.appBuildConfig.userCodeVersion == 14) {
                    viewModel.viewModelScope.launch(n3.a_2.a, block = MigrationTask(viewModel, screenState))
                } else {
                    viewModel.repository.saveCodeVersion(29)
                }
            } else if (codeVersionState is CodeVersionError) {
                // A user version above the app version is reported to the screen as
                // OnVersionError.
                viewModel.mainScreenEventFlow.emit(MainScreenEvent.OnVersionError)
            }
        } else {
            // Awaited, so preferences are fully applied before loading is switched off on the next
            // line.
            viewModel.viewModelScope.async(block = PreferencesTask(appConfig.userPreferences, viewModel)).await()
            viewModel.appState.loading.value = false
        }

        // Every dynamic shortcut is cleared first, so deleted or emptied lists lose theirs. The
        // loop below pushes one shortcut per list that has products.
        ShortcutManagerCompat.removeAllDynamicShortcuts(viewModel.shortcuts.context)

        val shoppingLists = data.getSortedShoppingLists(data.appConfig.userPreferences.displayCompleted)
        if (shoppingLists.isNotEmpty()) {
            val shortcuts = viewModel.shortcuts
            // index is the list's place in the sorted order and becomes the shortcut rank, so
            // skipped empty lists leave gaps in the ranks.
            shoppingLists.forEachIndexed { index, shoppingList ->
                if (shoppingList.products.isNotEmpty()) {
                    val info = shoppingList.info
                    val uid = info.uid
                    var label = info.name
                    if (label.isEmpty()) {
                        // Without a list name the label lists the first two products
                        val builder = StringBuilder()
                        val products = shoppingList.sortedProducts(CompletedOrder.LAST)
                        // With products A, B, C the label becomes "A, B..."; with A alone it is
                        // "A". joinToString uses its default ", " separator.
                        val firstProducts = products.filterIndexed { productIndex, _ -> productIndex < 2 }
                        builder.append(firstProducts.joinToString(transform = { it.name }))
                        if (products.size > 2) {
                            builder.append("...")
                        }
                        label = builder.toString()
                    }
                    // Completed lists get the filled cart icon; all others get the outline icon.
                    val iconRes = if (shoppingList.isCompleted()) {
                        R.drawable.shopping_cart_shortcut_filled
                    } else {
                        R.drawable.shopping_cart_shortcut
                    }
                    val shortcutContext = shortcuts.context
                    val icon = IconCompat.createWithResource(shortcutContext, iconRes)
                    // NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh task,
                    // replacing any existing one, when the shortcut is tapped.
                    val intent = Intent(shortcutContext, MainActivity::class.java).apply {
                        this.action = Intent.ACTION_VIEW
                        this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    val bundle = Bundle()
                    // The list uid is carried under the "shopping-uid" extra.
                    intent.putExtra("shopping-uid", uid)
                    intent.putExtras(bundle)
                    // The shortcut id is the list uid, so pushing again for the same list updates
                    // its shortcut instead of adding a second one.
                    val shortcut = ShortcutInfoCompat.Builder(shortcutContext, uid)
                        .setShortLabel(label)
                        .setLongLabel(label)
                        .setIcon(icon)
                        .setIntent(intent)
                        .setRank(index)
                        .build()
                    ShortcutManagerCompat.pushDynamicShortcut(shortcutContext, shortcut)
                }
            }
        }
    }

    /**
     * Each branch casts the value and the stored objects to its own types. There is no type check
     * first, so a value of another type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val event = value as BackupScreenEvent
                val navigator = receiver as ScreenNavigator
                // Backup screen events. A back request only navigates back.
                if (event == BackupScreenEvent.ShowBackScreen) {
                    navigator.navigateBack()
                } else if (event is BackupScreenEvent.ShowPermissions) {
                    // Leaves the backup screen first, then opens the system application-details
                    // settings page for the package given below.
                    navigator.navigateBack()
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    intent.data = Uri.fromParts("package", "com.example.shopping", null)
                    navigator.context.startActivity(intent)
                } else if (event == BackupScreenEvent.SelectFile) {
                    val intent = Intent("android.intent.action.OPEN_DOCUMENT")
                    intent.addCategory("android.intent.category.OPENABLE")
                    intent.type = "*/*"
                    intent.putExtra("android.intent.extra.MIME_TYPES", arrayOf("text/plain"))
                    (context as ManagedActivityResultLauncher<Intent, *>).launch(intent)
                }
            }

            1 -> onScreenEvent(value as ScreenEvent)

            2 -> {
                // Animation runs only when both offsets are specified and the vertical coordinate
                // changes. Otherwise the value jumps straight to the target: going from (0,10) to
                // (5,10) snaps.
                val targetValue = value as Offset
                val animatable = receiver as Animatable<Offset, *>
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (context as CoroutineScope).launch(
                        block = C.F_2(animatable, targetValue.packedValue, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.snapTo(targetValue)
                }
            }

            3 -> {
                // Press, release and cancel go to the receiver's own handlers. Hover, focus and
                // drag are tracked in the state layer's list, so the newest one still active
                // drives the layer.
                val interaction = value as Interaction
                val instance = receiver as F.t_2
                val scope = context as CoroutineScope
                when (interaction) {
                    is PressInteraction.Press -> instance.e(interaction, scope)
                    is PressInteraction.Release -> instance.i(interaction.press)
                    is PressInteraction.Cancel -> instance.i(interaction.press)
                    else -> {
                        val stateLayer = instance.d as F.A_2
                        // Starts (Enter, Focus, Start) are added, and each matching end removes
                        // the start it refers to, so the list holds only active interactions. Any
                        // other interaction type returns without touching the layer.
                        val interactions = stateLayer.d as ArrayList<Interaction>
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        // The most recently added interaction still active, or null when none
                        // remain.
                        val newInteraction = interactions.lastOrNull()
                        // Nothing animates when the top interaction is unchanged, for example when
                        // an older hover ends while a later focus stays on top.
                        if (stateLayer.e as Interaction? != newInteraction) {
                            if (newInteraction != null) {
                                val rippleAlpha = stateLayer.b as State<RippleAlpha>
                                // The alpha follows the interaction just emitted, not
                                // newInteraction. An end event that leaves another interaction on
                                // top therefore gives 0f.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // Focus and drag fade in over a 45 ms linear tween; hover and any
                                // other type use F.u_2.a.
                                val incomingSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> F.u_2.a
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> F.u_2.a
                                }
                                scope.launch(
                                    block = F.y_2(stateLayer, targetAlpha, incomingSpec, null) as suspend CoroutineScope.() -> Unit
                                )
                            } else {
                                // With no active interaction left, the layer fades out using the
                                // spec of the interaction that was showing: 150 ms linear for a
                                // drag, F.u_2.a otherwise.
                                val previousInteraction = stateLayer.e as Interaction?
                                val outgoingSpec = when (previousInteraction) {
                                    is HoverInteraction.Enter -> F.u_2.a
                                    is FocusInteraction.Focus -> F.u_2.a
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> F.u_2.a
                                }
                                scope.launch(
                                    block = F.z_2(stateLayer, outgoingSpec, null) as suspend CoroutineScope.() -> Unit
                                )
                            }
                            // Recorded after launching, so the next emission compares against this
                            // interaction.
                            stateLayer.e = newInteraction
                        }
                    }
                }
            }

            // Fills the view model's screen state from the emitted data, using the argument held
            // in context.
            4 -> {
                val screenData = value as ScreenData
                (receiver as ScreenViewModel).screenState.populate(screenData, (context as ScreenArguments).argument)
            }

            5 -> updateShortcuts(value as ShoppingListsWithConfig)

            6 -> {
                // Each back-gesture update marks the gesture as in progress and stores its
                // progress, which BackEventCompat reports between 0 and 1.
                val backEvent = value as BackEventCompat
                (receiver as MutableState<Boolean>).value = true
                (context as MutableFloatState).floatValue = backEvent.progress
            }

            7 -> {
                // Passes values on while the predicate holds, then stops the flow
                if ((receiver as suspend (Any?) -> Boolean)(value)) {
                    (context as FlowCollector<Any?>).emit(value)
                } else {
                    // Thrown with this collector as owner to stop the upstream flow from inside
                    // emit.
                    throw AbortFlowException(this)
                }
            }

            8 -> {
                // Keeps the first value matching the predicate and stops the flow
                if ((receiver as suspend (Any?) -> Boolean)(value)) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    // Thrown only after the value is stored, so result.element holds the match. If
                    // nothing matches, element keeps whatever the caller set.
                    throw AbortFlowException(this)
                }
            }

            9 -> {
                // Forwards each handler event, together with the target held in context, to the
                // receiver's handle.
                val event = value as HandlerEvent
                val target = context as DataSourceTarget
                (receiver as EventHandler).handle(target, event)
            }

            else -> {
                // Reads the old database and preferences into the current models
                val preferences = value as LegacyPreferences
                // The three tables are read through separate cursors on the same database: lists,
                // goods and the completion names.
                val dataSource = context as LegacyDataSource
                val listCursor = (dataSource.database.value as SQLiteDatabase).rawQuery("SELECT * FROM list", null)
                val database = dataSource.database
                val goodsCursor = (database.value as SQLiteDatabase).rawQuery("SELECT * FROM goods", null)
                val completeCursor = (database.value as SQLiteDatabase).rawQuery("SELECT * FROM complete", null)
                // Built-in name array. Names matching one of these entries, ignoring case, are
                // stored as non-personal autocompletes.
                val defaultNames = (dataSource.resources.value as Resources).getStringArray(2130903040).asIterable()

                val shoppingLists = ArrayList<ShoppingList>()
                val autocompletes = ArrayList<Autocomplete>()
                // The finally block closes all three cursors, even when a column lookup or
                // conversion throws.
                try {
                while (listCursor.moveToNext()) {
                    // getColumnIndexOrThrow raises IllegalArgumentException if the old schema
                    // lacks a column, which aborts the whole migration.
                    val id = listCursor.getLong(listCursor.getColumnIndexOrThrow("_id"))
                    val listName = listCursor.getString(listCursor.getColumnIndexOrThrow("listname"))
                    val alarm = listCursor.getLong(listCursor.getColumnIndexOrThrow("alarm"))
                    // The cursor row order becomes the list position. An alarm of 0 means no
                    // reminder, so it maps to null.
                    val info = ShoppingListInfo(
                        position = listCursor.position,
                        uid = id.toString(),
                        name = listName,
                        reminder = if (alarm == 0L) null else DateTime(alarm)
                    )

                    val products = ArrayList<Product>()
                    // Every goods row is scanned for each list, keeping rows whose listid matches,
                    // so the work grows with lists times goods. The cursor is rewound after each
                    // list.
                    while (goodsCursor.moveToNext()) {
                        val listId = goodsCursor.getLong(goodsCursor.getColumnIndexOrThrow("listid"))
                        val goodsName = goodsCursor.getString(goodsCursor.getColumnIndexOrThrow("goodsname"))
                        val number = goodsCursor.getString(goodsCursor.getColumnIndexOrThrow("number"))
                        val numberMeasure = goodsCursor.getString(goodsCursor.getColumnIndexOrThrow("numbermeasure"))
                        val priceMeasure = goodsCursor.getFloat(goodsCursor.getColumnIndexOrThrow("pricemeasure"))
                        val goodsBuy = goodsCursor.getInt(goodsCursor.getColumnIndexOrThrow("goodsbuy"))
                        // A non-numeric amount such as "2 pcs" gives quantity 0, which also makes
                        // the total 0. Dots are stripped from the unit, so "kg." becomes "kg".
                        val quantityValue = number.toFloatOrNull() ?: 0f
                        val quantity = Quantity(quantityValue, numberMeasure.replace(".", ""), DecimalFormats.createDefault())
                        val currency = Currency(preferences.currency ?: "", preferences.displayCurrencyToLeft ?: false)
                        val price = Money(priceMeasure, currency, false, DecimalFormats.createDefault())
                        val position = goodsCursor.position
                        // A missing tax rate becomes 0. The true flag here, unlike in the price,
                        // marks this Money as the tax rate.
                        val taxRate = Money(preferences.taxRate ?: 0f, currency, true, DecimalFormats.createDefault())
                        // The total is quantity times unit price, for example 2 × 1.5 = 3.
                        val total = Money(quantityValue * priceMeasure, currency, false, DecimalFormats.createDefault())
                        // completed is true only when goodsbuy equals that exact stored integer;
                        // any other value counts as not completed.
                        val product = Product(
                            position = position,
                            shoppingUid = listId.toString(),
                            name = goodsName,
                            quantity = quantity,
                            price = price,
                            taxRate = taxRate,
                            total = total,
                            completed = goodsBuy == 2130837592
                        )
                        // Rows belonging to other lists are built and then dropped.
                        if (product.shoppingUid == info.uid) {
                            products.add(product)
                            // Only an explicit true saves autocompletes; null counts as off. Names
                            // not found among the built-in names are marked personal.
                            if (preferences.saveAutocompletes == true) {
                                val defaultName = defaultNames.firstOrNull { it.equals(product.name, ignoreCase = true) }
                                autocompletes.add(
                                    Autocomplete(
                                        name = product.name,
                                        quantity = product.quantity,
                                        price = product.price,
                                        discount = product.discount,
                                        taxRate = product.taxRate,
                                        total = product.total,
                                        manufacturer = product.manufacturer,
                                        brand = product.brand,
                                        size = product.size,
                                        color = product.color,
                                        provider = product.provider,
                                        personal = defaultName == null
                                    )
                                )
                            }
                        }
                    }

                    // For example, a completed product of 3 and an active one of 2 give all 5,
                    // completed 3 and active 2.
                    var allTotal = 0f
                    var completedTotal = 0f
                    var activeTotal = 0f
                    for (product in products) {
                        val productTotal = product.total.value
                        allTotal += productTotal
                        if (product.completed) {
                            completedTotal += productTotal
                            continue
                        }
                        activeTotal += productTotal
                    }
                    // displayTotal selects which of the three sums becomes the list total.
                    val listTotal = when (LegacyMappers.toDisplayTotal(preferences.displayTotal)) {
                        DisplayTotal.ALL -> allTotal
                        DisplayTotal.COMPLETED -> completedTotal
                        DisplayTotal.ACTIVE -> activeTotal
                    }
                    val currency = Currency(preferences.currency ?: "", preferences.displayCurrencyToLeft ?: false)
                    val listInfo = info.copy(
                        total = Money(listTotal, currency, false, DecimalFormats.createDefault()),
                        sort = LegacyMappers.toSort(preferences.sort)
                    )
                    val formatNames = preferences.formatNames ?: false
                    // Sort ordinals 3 and 4 pick comparators 2 and 3; every other ordinal falls
                    // back to comparator 4.
                    val productsSortOrdinal = LegacyMappers.toSort(preferences.sort ?: 0).sortBy.ordinal
                    val sortedProducts = when (productsSortOrdinal) {
                        3 -> products.sortedWith(SortComparator(2))
                        4 -> products.sortedWith(SortComparator(3))
                        else -> products.sortedWith(SortComparator(4))
                    }
                    // Positions are reassigned as 0..n-1 in sorted order. Names are reformatted
                    // only when formatNames is set.
                    val indexedProducts = sortedProducts.withIndex().map { (index, sortedProduct) ->
                        var productName = sortedProduct.name
                        if (formatNames) {
                            productName = LegacyMappers.formatName(productName)
                        }
                        sortedProduct.copy(position = index, name = productName)
                    }
                    shoppingLists.add(ShoppingList(listInfo, indexedProducts))
                    // Rewinds to before the first row, so the next list's scan starts from the
                    // top.
                    goodsCursor.moveToPosition(-1)
                }

                // Each completion name becomes an autocomplete whatever the saveAutocompletes
                // setting is. Only the personal flag depends on the built-in names.
                while (completeCursor.moveToNext()) {
                    val completeName = completeCursor.getString(completeCursor.getColumnIndexOrThrow("completename"))
                    val autocomplete = Autocomplete(name = completeName, personal = false)
                    val defaultName = defaultNames.firstOrNull { it.equals(autocomplete.name, ignoreCase = true) }
                    autocompletes.add(autocomplete.copy(personal = defaultName == null))
                }
                } finally {
                    listCursor.close()
                    goodsCursor.close()
                    completeCursor.close()
                }

                val formatNames = preferences.formatNames ?: false
                // Lists use the same ordinal rule as products, with comparators 5, 6 and 7.
                val listsSortOrdinal = LegacyMappers.toSort(preferences.sort ?: 0).sortBy.ordinal
                val sortedLists = when (listsSortOrdinal) {
                    3 -> shoppingLists.sortedWith(SortComparator(5))
                    4 -> shoppingLists.sortedWith(SortComparator(6))
                    else -> shoppingLists.sortedWith(SortComparator(7))
                }
                // List positions are renumbered 0..n-1 after sorting, and names are formatted as
                // for products.
                val indexedLists = sortedLists.withIndex().map { (index, shoppingList) ->
                    val info = shoppingList.info
                    var listName = info.name
                    if (formatNames) {
                        listName = LegacyMappers.formatName(listName)
                    }
                    shoppingList.copy(info = info.copy(position = index, name = listName))
                }
                val migratedAutocompletes = autocompletes.toList()

                val currency = Currency(preferences.currency ?: "", preferences.displayCurrencyToLeft ?: false)
                val displayMoney = preferences.displayMoney ?: false
                val taxRate = Money(preferences.taxRate ?: 0f, currency, true, DecimalFormats.createDefault())
                // The default is 18, which maps to LARGE. Up to 14 is SMALL, 15–16 MEDIUM, 17–18
                // LARGE, 19–20 VERY_LARGE, 21–22 HUGE and 23–24 VERY_HUGE; above 24 it stays
                // MEDIUM.
                val fontSizeValue = preferences.fontSize ?: 18
                var fontSize: FontSize
                if (fontSizeValue <= 14) {
                    fontSize = FontSize.SMALL
                } else {
                    fontSize = FontSize.MEDIUM
                    if (fontSizeValue > 16) {
                        if (fontSizeValue <= 18) {
                            fontSize = FontSize.LARGE
                        } else if (fontSizeValue <= 20) {
                            fontSize = FontSize.VERY_LARGE
                        } else if (fontSizeValue <= 22) {
                            fontSize = FontSize.HUGE
                        } else if (fontSizeValue <= 24) {
                            fontSize = FontSize.VERY_HUGE
                        }
                    }
                }
                // More than one column enables multi-column mode. The default count of 1 leaves it
                // off.
                val multiColumns = (preferences.columnCount ?: 1) > 1
                // displayOptions defaults to true; the other missing flags here default to false.
                val displayOptions = preferences.displayOptions ?: true
                val displayTotal = LegacyMappers.toDisplayTotal(preferences.displayTotal)
                val highlightCheckbox = preferences.highlightCheckbox ?: false
                val saveAutocompletes = preferences.saveAutocompletes ?: false
                // The arguments are positional and follow the MigratedSettings constructor order.
                // The lists, autocompletes and settings are then emitted to the receiver as one
                // MigratedData.
                val settings = MigratedSettings(
                    displayMoney,
                    currency,
                    taxRate,
                    fontSize,
                    multiColumns,
                    displayOptions,
                    displayTotal,
                    highlightCheckbox,
                    saveAutocompletes
                )
                (receiver as FlowCollector<MigratedData>).emit(MigratedData(indexedLists, migratedAutocompletes, settings))
            }
        }
    }
}
