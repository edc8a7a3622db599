/*
 * Resolves the row's UiText against the current composer on each call and passes the string to
 * D.V1.b.
 */
package app.ui;

import app.checkout.UiText;

/**
 * The text of an option row of the products screen's menu.
 */
public final class OptionRowContent extends K2.k_2 implements J2.f_2 {
    private final UiText text;
    private final int changed;

    public OptionRowContent(UiText text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flags) {
        G.q_2 composer = (G.q_2) composerArg;
        // When the flags masked with 81 equal 16 and composer.z() returns true, composer.N() runs
        // instead of drawing; any other flags, such as 0, draw the text.
        if ((((Number) flags).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            D.V1.b(text.resolve(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return v2.z_2.a;
    }
}
