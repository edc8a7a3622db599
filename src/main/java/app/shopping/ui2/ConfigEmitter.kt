package app.shopping.ui2

import app.shopping.ui2.RunStartupCheck

class ConfigEmitter(
    private val viewModel: CalculatorViewModel
) {
    suspend fun run() {
        // The startup check is sent for the uid of the item currently held in state.
        val pendingResult = viewModel.state.item()
        viewModel.input.emit(
            RunStartupCheck(
                uid = pendingResult.uid
            )
        )
    }
}
