package app.ui;

import app.shopping.event2.BackupAction;
import app.shopping.ui2.HomeViewModel;

/** The backup dialog's dismiss (NavHostScreen's ScreenScaffold onBack, kind 0): cancels the backup screen. */
public final class ReloadLambda extends K2.k_2 implements J2.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public ReloadLambda(HomeViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.onEvent(BackupAction.CANCEL);
        return kotlin.Unit.INSTANCE;
    }
}
