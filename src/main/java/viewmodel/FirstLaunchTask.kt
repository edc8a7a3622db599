package viewmodel

import app.preferences.ShoppingItem
import app.shopping.ui2.WidgetViewModel
import kotlinx.coroutines.CoroutineScope
import ru.selrator.myshopping.R
import java.util.Locale

/**
 * The code-version gate's branch for a new install (no stored code version and nothing from the
 * older version): the default autocompletes of the device's language are stored, then the code
 * version, so that this runs once.
 */
class FirstLaunchTask(private val viewModel: WidgetViewModel, @Suppress("UNUSED_PARAMETER") screenState: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val language = Locale.getDefault().language
        val names = viewModel.alarmScheduler.context.resources.getStringArray(R.array.autocomplete)
        viewModel.saveReminders(names.map { ShoppingItem(name = it, personal = false, language = language) })
        viewModel.settings.saveCodeVersion(29)
    }
}
