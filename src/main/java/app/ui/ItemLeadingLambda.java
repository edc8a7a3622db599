package app.ui;

import app.shopping.Quantity;

/**
 * A suggestion chip's text. Kinds 0 to 2 show a money or percent value (TaxRate.format), kind 3 a
 * unit (the quantity's unit alone), any other kind a quantity with its unit.
 */
public final class ItemLeadingLambda extends K2.k_2 implements J2.e_2 {
    public final Object item;
    public final int kind;

    public ItemLeadingLambda(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            String text = this.kind == 3 ? ((Quantity) this.item).unit : this.item.toString();
            D.V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return v2.z_2.a;
    }
}
