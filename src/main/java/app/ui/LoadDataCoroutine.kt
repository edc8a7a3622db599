package app.ui

import android.content.Context
import app.control.NavigationController
import app.input.ActionHandler
import app.input.KeyboardState
import app.shopping.ui2.SimpleViewModel

/**
 * Suspends while selectedCategory emits. Each value goes to WorkerAction, which is built with the
 * case value 4.
 */
suspend fun loadDataCoroutine(repository: SimpleViewModel, context: Context, store: ActionHandler, dispatcher: NavigationController, viewState: KeyboardState) = repository.selectedCategory.collect(WorkerAction(context, store, dispatcher, viewState, 4))
