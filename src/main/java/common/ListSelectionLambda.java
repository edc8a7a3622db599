package common;

import app.shopping.event2.OnDrawerScreenSelected2;
import app.shopping.ui2.ListSelectionViewModel;

/**
 * The trash's drawer choice (ScreenContentLambda2 1 hands it to the drawer's screens): the chosen
 * screen goes to the view model as OnDrawerScreenSelected2, which it hands back for the screen's
 * effects to open.
 */
public final class ListSelectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ListSelectionViewModel viewModel;

    public ListSelectionLambda(int kind, ListSelectionViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object screen) {
        this.viewModel.onAction(new OnDrawerScreenSelected2(((app.nav.Kind) screen).code()));
        return kotlin.Unit.INSTANCE;
    }
}
