package app.ui

import app.checkout.ContentStates
import app.shopping.event2.BackupAction
import app.shopping.ui2.HomeViewModel

/**
 * The backup dialog's buttons (NavHostScreen's ScreenScaffold actions slot): while nothing is loading,
 * Export and Import hand their BackupAction to the view model.
 */
class BackupDialogActions(@JvmField val state: ContentStates, @JvmField val kind: Int, @JvmField val viewModel: HomeViewModel) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /** As the dialog's button row calls it, with its RowScope. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if ((state.loadingState.value as Boolean?) != true) {
            app.text.TextFactory.text("Export", composer as G.q_2) { viewModel.onEvent(BackupAction.EXPORT) }
            app.text.TextFactory.text("Import", composer) { viewModel.onEvent(BackupAction.IMPORT) }
        }
        return Unit
    }
}
