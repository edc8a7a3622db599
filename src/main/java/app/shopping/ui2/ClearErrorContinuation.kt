package app.shopping.ui2

import app.data.SettingKeys
import app.shopping.event2.OnErrorDismissed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the multi-column choice, then closes the menu.
 */
internal suspend fun MainViewModel.clearError(evt: OnErrorDismissed) {
    // The menu is closed only after the setting is written without throwing.
    this.listRepository.save(SettingKeys.shoppingsMultiColumns, evt.value)
    this.mainState.locationOption.value = app.checkout.LocationOption(evt.value)
    this.mainState.setFilterMenuExpanded(false)
}

class ClearErrorContinuation(
    private val owner: MainViewModel,
    private val event: OnErrorDismissed,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.clearError(event)
}
