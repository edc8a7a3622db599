/*
 * On invoke, passes the held ProductItem's uid and completed flag to the captured ScreenContent
 * and returns Unit. Both modeId branches do the same thing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.checkout.ProductItem;

public final class SaveStateAction extends Lambda<Object> implements functions.ClickAction {
    public final int modeId;
    public final ScreenContent store;
    public final ProductItem state;

    static Object invoke(SaveStateAction self) {
        switch (self.modeId) {
            case 0: {
                ProductItem targetState = self.state;
                // uid and completed are read when the action fires, not when it is built, so the
                // call sees the item's values at that moment.
                Boolean flagVal = targetState.completed;
                self.store.invoke(targetState.uid, flagVal);
                return Unit.INSTANCE;
            }
            default: {
                ProductItem targetState = self.state;
                Boolean flagVal = targetState.completed;
                self.store.invoke(targetState.uid, flagVal);
                return Unit.INSTANCE;
            }
        }
    }

    public SaveStateAction(ScreenContent store, ProductItem state, int modeId) {
        super(0);
        this.modeId = modeId;
        this.store = store;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return invoke(this);
    }
}
