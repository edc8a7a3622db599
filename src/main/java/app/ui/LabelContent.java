/*
 * Draws the resolved text with the given style, or skips drawing entirely when the composer allows
 * it.
 */
package app.ui;

import app.checkout.PlainText;

/**
 * A product's name (variant 1) or its details (variant 0) as a text, struck through as its style says.
 */
public final class LabelContent extends K2.k_2 implements J2.e_2 {
    private final PlainText text;
    private final L0.j_2 style;
    private final int variant;

    public LabelContent(PlainText text, L0.j_2 style, int variant) {
        super(2);
        this.text = text;
        this.style = style;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        G.q_2 composer = (G.q_2) composerArg;
        // When flags masked by 11 equal 2 and z() holds, N is called instead of drawing, so
        // text.resolve is not run either.
        if ((((Number) flags).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Variant 1 passes 2 where every other variant passes Integer.MAX_VALUE, so only a
            // name gets that small bound; details stay unbounded.
            D.V1.b(text.resolve(composer), null, 0L, 0L, null, null, null, 0L, style, null, 0L, 0, false, variant == 1 ? 2 : Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 131070);
        }
        return v2.z_2.a;
    }
}
