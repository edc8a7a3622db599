package app.shopping.ui2

import app.shopping.event.StartupReady

class StartupEmitter(
    private val viewModel: ItemDetailViewModel
) {
    suspend fun run() {
        // StartupReady carries no item data, so nothing is read from state first.
        viewModel.events.emit(StartupReady)
    }
}
