/*
 * Pairs a span style held in a StateCell with a paragraph StyleHolder; both are fixed at
 * construction.
 */
package app.text;

import common.StyleHolder;

import runtime.StateCell;

public final class TextStyleSpec {
    public final StyleHolder paragraphStyle;
    public final StateCell spanStyle;

    public TextStyleSpec(StateCell spanStyle, StyleHolder paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
