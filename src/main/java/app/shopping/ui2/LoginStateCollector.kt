package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.OnShowItemDetails
import kotlinx.coroutines.CoroutineScope
import model.Option
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation

class LoginStateCollector(
    private val viewModel: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.state
        state.setWaiting(true)
        val built = state.buildItem()
        // A product needs a name: without one the name shows its error and nothing is saved.
        if (built.name.isEmpty()) {
            state.nameFlag.value = true
            state.setErrorsVisible(true)
            state.setWaiting(false)
            return
        }
        // A new product (no uid typed) gets one.
        val pendingResult = if (built.productUid.isBlank()) built.copy(productUid = UUID.randomUUID().toString()) else built
        val time = FileTimestamp(pendingResult.lastModified)
        // A new product goes after the list's last one; an edited one is replaced where it is.
        val result = if (viewModel.savedState.get<String>("product-uid") == null) {
            viewModel.repository.insertItems(listOf(pendingResult), time)
        } else {
            viewModel.repository.saveItems(listOf(pendingResult), time)
        }
        if (result.isFailure) {
            state.setWaiting(false)
            return
        }
        // The product also becomes a personal autocomplete unless the settings turn that off.
        if (state.userPreferences().saveProductToAutocompletes != false) {
            viewModel.preferences.submitList(arrayListOf(pendingResult), Option(Locale.getDefault().language))
        }
        viewModel.input.emit(OnShowItemDetails(pendingResult.shoppingUid))
    }
}
