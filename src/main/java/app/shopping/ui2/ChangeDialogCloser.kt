/*
 * Closes the calculate-change dialog by emitting OnShowWishlistScreens on the price-format view
 * model's events.
 */
package app.shopping.ui2

import app.shopping.event.OnShowWishlistScreens
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the calculate-change dialog.
 */
class ChangeDialogCloser(
    private val viewModel: PriceFormatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; this single emission is the job's only work.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.emit(OnShowWishlistScreens.INSTANCE)
}
