/*
 * Collects the view model's events into a SupportEventHandler built from the navigation controller
 * and seven context values. Invoking the continuation suspends for as long as the flow keeps
 * collecting.
 */
package app.ui

import app.shopping.ui2.HomeViewModel2 as ProductEditViewModel
import K1.K_2 as NavigationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.SupportEventHandler as ProductEditCollector

/**
 * Collects the about screen's effects (the view model's events) with a [ProductEditCollector]
 * (the SupportEventHandler).
 */
class ProductEditContinuation(
    private val ctx1: ProductEditViewModel,
    private val ctx2: NavigationController,
    private val ctx3: String,
    private val ctx4: String,
    private val ctx5: String,
    private val ctx6: Z2.e_2,
    private val ctx7: D.h1_2,
    private val ctx8: String,
    private val ctx9: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.events
        // The seven values go positionally into the handler. ctx3, ctx4, ctx5, ctx8 and ctx9 are
        // all Strings, so swapping any two of them still compiles but gives the handler the wrong
        // text.
        runner.collect(
            ProductEditCollector(
                ctx2,
                ctx3,
                ctx4,
                ctx5,
                ctx6,
                ctx7,
                ctx8,
                ctx9
            )
        )
    }
}
