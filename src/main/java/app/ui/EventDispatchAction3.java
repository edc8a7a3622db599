package app.ui;

import app.shopping.event2.ProductCopied;
import app.shopping.event2.ProductDeleted;
import app.shopping.ui2.ListEditViewModel;

/**
 * An item menu's action on the purchases list (ComposeSlotLambda's item menu): kind 0 copies the
 * item, any other kind deletes it, both by the item's uid.
 */
public final class EventDispatchAction3 extends K2.k_2 implements J2.Function0 {
    public final ListEditViewModel viewModel;
    public final String uid;
    public final int kind;

    public EventDispatchAction3(ListEditViewModel viewModel, String uid, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.onEvent(new ProductCopied(uid));
        } else {
            viewModel.onEvent(new ProductDeleted(uid));
        }
        return kotlin.Unit.INSTANCE;
    }
}
