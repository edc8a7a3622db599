package app.shopping.ui2

import app.shopping.ShoppingSettings2
import app.shopping.event2.OnFileSelected

suspend fun WidgetViewModel.runSaveWidgetUpdate(
    settings: ShoppingSettings2,
    event: OnFileSelected,
) {
    // Only settings.options is passed on; items and reminders go unused here.
    saveWidgetUpdate(settings.options, event)
}
