package app.ui

import app.shopping.ui2.ProductEditViewModel
import core.NavigationController
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the product edit effects with a [ProductEditCollector].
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
    private val ctx9: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.flowRunner
        // The eight values are passed in constructor order. Swapping two of the String arguments
        // would still compile but would mix up their values.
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
