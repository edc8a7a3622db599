/*
 * Runs the shopping list screen's effect loop: it collects the view model's eventFlow into a
 * ShoppingEffectCollector of kind 0, which turns each ShoppingEvent into a navigation call, share
 * intent, widget update or focus clear.
 */
package app.ui

import android.content.Context
import app.shopping.ui2.ShoppingListViewModel
import K1.K_2 as NavigationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the shopping list effects and handles them with a [ShoppingEffectCollector].
 */
class LoadShoppingContinuation(
    private val ctx1: ShoppingListViewModel,
    private val ctx2: NavigationController,
    private val ctx3: Context,
    private val ctx4: X.h_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.eventFlow
        // Argument order matters: kind 0 casts the first value to the controller and the second to
        // Context, and uses the third only for ClearFocus.
        val collector = ShoppingEffectCollector(ctx2, ctx3, ctx4, 0)
        runner.collect(collector)
    }
}
