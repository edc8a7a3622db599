/*
 * Holds the eight arguments of one OrderSummaryComposables.OrderSection call, plus the flags it
 * was built with. On invoke it calls OrderSection again with those arguments and the composer it
 * is handed.
 */
package app.ui;

import G.ComposerImpl;
import J2.Function2;
import K2.Lambda;
import app.shopping.LayoutMode;
import app.checkout.UiText;
import java.util.List;
import kotlin.Unit;

public final class ContentForwarder extends Lambda implements Function2 {
    public final boolean enabled;
    public final List items;
    public final LayoutMode style;
    public final boolean expanded;
    public final UiText startContent;
    public final UiText centerContent;
    public final UiText endContent;
    public final boolean selected;
    /**
     * These are the flags from the call being repeated; invoke sets their lowest bit and passes
     * the result through G.e_2.Y.
     */
    public final int changedFlags;

    public ContentForwarder(boolean enabled, List items, LayoutMode style, boolean expanded, UiText startContent, UiText centerContent, UiText endContent, boolean selected, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.items = items;
        this.style = style;
        this.expanded = expanded;
        this.startContent = startContent;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        int i = G.e_2.Y(this.changedFlags | 1);
        UiText end = this.endContent;
        OrderSummaryComposables.OrderSection(this.enabled, this.items, this.style, this.expanded, this.startContent, this.centerContent, end, this.selected, composer, i);
        return Unit.INSTANCE;
    }
}
