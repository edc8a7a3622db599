package app.ui

import android.content.Intent
import app.shopping.event.OnDrawerScreenSelected
import app.shopping.event.OnSelectDrawerScreen
import app.shopping.event.OnShowHomeScreen
import app.shopping.event.OnShowProductsScreen
import app.shopping.event.ShoppingEvent
import app.shopping.ui2.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The archive screen's effects (NavHostScreenKt.ShoppingListScreen): it collects the view model's
 * events. Leaving the archive clears the focus, closes the drawer and goes back to the purchases
 * under it; a clicked list opens its products; a share offers the lists' text in the chooser; the
 * drawer opens or closes as asked, and a screen chosen in it opens over the purchases.
 */
class DisposableEffectResult(
    private val viewModel: MainViewModel,
    private val navController: K1.K_2,
    private val scope: Z2.e_2,
    private val focusManager: X.h_2,
    private val drawerState: D.h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        viewModel.uiState.collect { event ->
            when (event) {
                is OnShowHomeScreen -> focusManager.a()
                is app.shopping.event.OnShowSettingsScreen -> {
                    focusManager.a()
                    scope.launch { drawerState.a.b() }
                    navController.popBackStack()
                }
                is OnSelectDrawerScreen -> scope.launch { if (event.display) drawerState.a.d() else drawerState.a.b() }
                is OnDrawerScreenSelected -> {
                    app.navigation.navigateToScreen(navController, app.navigation.screenRoute(event.drawerScreen))
                    scope.launch { drawerState.a.b() }
                }
                is OnShowProductsScreen -> navController.navigate("products/" + event.shoppingUid)
                is ShoppingEvent.Share -> app.util.NavigationHelper.share(
                    navController,
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.text),
                )
            }
        }
    }
}
