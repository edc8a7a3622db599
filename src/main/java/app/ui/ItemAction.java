package app.ui;

import app.checkout.ShoppingListCardUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every kind invokes the callback with the item's id, so the kind only tells call sites apart. The
 * callback is any Function1 (the screens' click handlers).
 */
public final class ItemAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final ShoppingListCardUi item;
    public final int kind;

    public ItemAction(Function1 callback, ShoppingListCardUi item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1)this.callback).invoke(this.item.id);
                break;
            }
            case 1: {
                ((Function1)this.callback).invoke(this.item.id);
                break;
            }
            case 2: {
                ((Function1)this.callback).invoke(this.item.id);
                break;
            }
            default: {
                ((Function1)this.callback).invoke(this.item.id);
            }
        }
        return Unit.INSTANCE;
    }
}
