/*
 * Adapts an optional three-argument slot into a two-argument composable body bound to one
 * ProductItem. It passes the composer through with a zero flags value.
 */
package app.ui;

/**
 * Renders the slot with the product's uid (the item's trailing content reads it). Both kinds take
 * identical paths.
 */
public final class SlotContentLambda extends kotlinsupport.Lambda implements functions.Function2 {
    public final int kind;
    /**
     * This may be null; then nothing is drawn and data is not read, so data must be non-null only
     * when a slot is given.
     */
    public final functions.Function3 slot;
    public final app.checkout.ProductItem data;

    public SlotContentLambda(functions.Function3 function3, app.checkout.ProductItem productItem, int kind) {
        super(2);
        this.kind = kind;
        this.slot = function3;
        this.data = productItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // Recomposes unless the flags masked by 11 equal 2 and the composer reports
                // skipping, in which case it jumps to the group end.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    functions.Function3 function3 = this.slot;
                    if (function3 != null) {
                        // Calls the slot with flags 0, whatever the incoming value was.
                        function3.invoke(this.data.uid, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    functions.Function3 function32 = this.slot;
                    if (function32 != null) {
                        function32.invoke(this.data.uid, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
