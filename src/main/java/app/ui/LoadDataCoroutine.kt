package app.ui

import android.content.Context
import app.input.ActionHandler
import app.input.KeyboardState
import app.shopping.ui2.SimpleViewModel

/**
 * Suspends while the view model's events emit. Each value goes to ScreenEventCollector (WorkerAction,
 * as this file names it), which is built with the case value 4.
 */
suspend fun loadDataCoroutine(repository: SimpleViewModel, context: Context, store: ActionHandler, dispatcher: K1.K_2, viewState: KeyboardState) =
    @Suppress("UNCHECKED_CAST") (repository.uiState as kotlinx.coroutines.flow.Flow<Any?>).collect(ScreenEventCollector(context, store, dispatcher, viewState, 4))
