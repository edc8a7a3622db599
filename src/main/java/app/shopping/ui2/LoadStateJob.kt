package app.shopping.ui2

import app.shopping.TaxRate
import app.shopping.event.ScreenNotify
import format.ScreenEvent

class LoadStateJob(
    private val owner: SimpleViewModel,
) {
    suspend fun execute() {
        val holder = owner.stateHolder
        holder.loading.value = true
        val tax = TaxRate.copy(
            currency = holder.settings.value.prefs.config.currency,
            rate = ScreenEvent.toRate(holder.fieldValue.value),
            percent = false,
        )
        // The notification is emitted only when saving succeeds; on failure nothing is emitted and
        // loading stays true.
        if (owner.repository.saveTaxRate(tax).isSuccess) {
            owner.uiState.emit(ScreenNotify.Default)
        }
    }
}
