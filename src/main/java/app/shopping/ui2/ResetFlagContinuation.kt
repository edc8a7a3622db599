package app.shopping.ui2

import app.data.SettingKeys
import app.shopping.event2.OnFlagReset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves how the lists show their products, then closes the menu.
 */
internal suspend fun MainViewModel.resetFlag(evt: OnFlagReset) {
    // The menu stays open if the write throws; it is closed only afterwards.
    this.listRepository.save(SettingKeys.displayShoppingsProducts, evt.value.name)
    this.mainState.layoutMode.value = evt.value
    this.mainState.setFilterMenuExpanded(false)
}

class ResetFlagContinuation(
    private val owner: MainViewModel,
    private val event: OnFlagReset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.resetFlag(event)
}
