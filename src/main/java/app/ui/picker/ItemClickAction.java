/*
 * Zero-argument callback that passes its captured ProductWidgetItem to a one-argument action when
 * invoked.
 */
package app.ui.picker;

import app.checkout.ProductWidgetItem;

import app.collections.shorts.z_2;

/** Zero-arg click action that hands the item to the given callback. */
public final class ItemClickAction extends K2.k_2 implements J2.a_2 {
    public final int kind;
    public final J2.c_2 action;
    public final ProductWidgetItem item;

    public ItemClickAction(J2.c_2 action, ProductWidgetItem productWidgetItem, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = productWidgetItem;
    }

    /**
     * Either kind value leads to one call of action.m with item and a z_2.a result; kind only
     * chooses between two branches with the same steps.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.action.m(this.item);
                return z_2.a;
            }
            default: {
                this.action.m(this.item);
                return z_2.a;
            }
        }
    }
}
