/*
 * Resumption object for ShoppingListWidget.load: on resume it records the value, sets the top bit
 * of label while keeping its lower bits, and calls load again with itself and a null first
 * argument.
 */
package app.ui.picker;

public final class ShoppingListContinuation extends B2.c_2 {
    public Object result;
    public int label;
    public final ShoppingListWidget owner;

    public ShoppingListContinuation(ShoppingListWidget owner, B2.c_2 completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ShoppingListWidget owner = this.owner;
        return owner.load(null, this);
    }
}
