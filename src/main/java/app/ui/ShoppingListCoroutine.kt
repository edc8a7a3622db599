package app.ui

import app.shopping.ui2.ListEditViewModel
import app.ui.screens.MainActivityAction

/**
 * Suspends for as long as the id flow keeps emitting, and hands every emitted value to
 * ShoppingListCollector (ShoppingEventHandler; the purchases' events, the id flow, and the
 * navigation, scope, focus and drawer under the build's names).
 */
suspend fun shoppingListCoroutine(repository: ListEditViewModel, flowSource: MainActivityAction, dispatcher: K1.K_2, scope: Z2.e_2, store: X.h_2, navigator: D.h1_2): Unit = repository.events.collect(ShoppingEventHandler(flowSource, dispatcher, scope, store, navigator))
