package app.ui

import app.control.NavigationController
import app.input.ActionHandler
import app.settings.SettingsViewModel
import app.shopping.ui2.ListEditViewModel
import app.ui.screens.MainActivityAction
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the id flow keeps emitting, and hands every emitted value to
 * ShoppingListCollector.
 */
suspend fun shoppingListCoroutine(repository: ListEditViewModel, flowSource: MainActivityAction, dispatcher: NavigationController, scope: CoroutineScope, store: ActionHandler, navigator: SettingsViewModel) = repository.id.collect(ShoppingListCollector(flowSource, dispatcher, scope, store, navigator))
