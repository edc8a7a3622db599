package app.shopping.ui2

import X2.m
import app.shopping.event.ScreenNotify
import format.ScreenEvent

class RestoreJob(
    private val owner: SimpleViewModel,
) {
    suspend fun execute() {
        val settings = owner.repository.loadSettings().m()
        // A null result leaves the holder untouched, loading keeps its value and no event is
        // emitted.
        if (settings != null) {
            val holder = owner.stateHolder
            holder.settings.value = settings
            holder.fieldValue.value = ScreenEvent.toFieldValue(settings.prefs.config.currency, true)
            holder.loading.value = false
            owner.uiState.emit(ScreenNotify.SettingsLoaded)
        }
    }
}
