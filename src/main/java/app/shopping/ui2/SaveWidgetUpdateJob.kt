package app.shopping.ui2

import app.shopping.CodeVersion14 as ShoppingSettings2
import actions.ScreenSizeAction as OnFileSelected

suspend fun WidgetViewModel.runSaveWidgetUpdate(
    settings: ShoppingSettings2,
    event: OnFileSelected,
) {
    // Only settings.preferences is passed on; items and reminders go unused here.
    saveWidgetUpdate(settings.preferences, event)
}
