package app.ui

import app.control.NavigationController
import app.input.ActionHandler
import app.input.KeyboardState
import app.shopping.ui2.ItemDetailViewModel

/**
 * Suspends while appTheme emits, and passes each value to RefreshCollector.
 */
suspend fun refreshCoroutine(repository: ItemDetailViewModel, store: ActionHandler, dispatcher: NavigationController, viewState: KeyboardState) = repository.appTheme.collect(RefreshCollector(store, dispatcher, viewState))
