/*
 * A no-argument click action that sends a fixed Boolean to the CartEventDispatcher each time it
 * runs and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import functions.ClickAction;
import internal.LambdaBase;

public final class FlagSetter extends LambdaBase implements ClickAction {

    /**
     * Chosen at construction: 0 sends TRUE, and 1 or any other value sends FALSE.
     */
    public final int variant;

    public final CartEventDispatcher dispatcher;

    public FlagSetter(CartEventDispatcher dispatcher, int variant) {
        super(0);
        this.variant = variant;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean val = Boolean.TRUE;
                this.dispatcher.dispatch(val);
                return Unit.INSTANCE;
            }
            default: {
                Boolean val = Boolean.FALSE;
                this.dispatcher.dispatch(val);
                return Unit.INSTANCE;
            }
        }
    }
}
