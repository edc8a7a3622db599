package app.ui.picker

import app.shopping2.LocalDataRepository

/** Hilt entry point: the app component (di/BaseComponent) hands the widget its repository. */
interface PickerEntryPoint {
    fun createDatasourceHelper(): LocalDataRepository
}
