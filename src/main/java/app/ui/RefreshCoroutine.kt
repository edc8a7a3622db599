package app.ui

import app.input.ActionHandler
import app.input.KeyboardState
import app.shopping.ui2.ItemDetailViewModel

/**
 * Suspends while the view model's events emit, and passes each value to ClickEventHandler (its kind 0).
 */
suspend fun refreshCoroutine(repository: ItemDetailViewModel, store: ActionHandler, dispatcher: K1.K_2, viewState: KeyboardState) =
    @Suppress("UNCHECKED_CAST") (repository.events as kotlinx.coroutines.flow.Flow<Any?>).collect(ClickEventHandler(store, dispatcher, viewState))
