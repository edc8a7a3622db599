/*
 * Holds every argument of one PaywallContent call, and j calls PaywallContent again with those
 * same values in the same order, so the rerun matches the first call.
 */
package app.ui;

import app.shopping.ListLocation;
import app.shopping.SizeCategory;
import app.shopping.SplitMode;
import java.util.List;

/**
 * Restarts PaywallContent with the arguments it was called with.
 */
public final class PaywallContentRestart extends K2.k_2 implements J2.e_2 {
    private final S.o_2 modifier;
    private final boolean selectionMode, compact, showPrices, actionVisible, actionEnabled, editable;
    private final SizeCategory sizeCategory;
    private final SplitMode splitMode;
    /**
     * The three lists are kept as the references passed in, so the rerun sees whatever those list
     * objects hold at that time.
     */
    private final List primaryItems, secondaryItems, extraItems;
    private final O.a_2 headerSlot, subHeaderSlot, actionSlot;
    private final J2.f_2 itemContent;
    private final ListLocation listLocation;
    private final ScreenContent screenContent;
    private final ItemContextHandler callbacks;
    /**
     * Two flag words are stored, and j treats them differently.
     */
    private final int changed, changed1;

    /**
     * The parameters follow PaywallContent's own order, not the grouped field order above. Several
     * neighbouring arguments share a type (booleans, Lists, O.a_2 slots), so a swapped pair in j
     * would still compile and pass wrong values.
     */
    public PaywallContentRestart(S.o_2 modifier, boolean selectionMode, SizeCategory sizeCategory, boolean compact, SplitMode splitMode, boolean showPrices, List primaryItems, List secondaryItems, O.a_2 headerSlot, O.a_2 subHeaderSlot, boolean actionVisible, O.a_2 actionSlot, boolean actionEnabled, J2.f_2 itemContent, boolean editable, ListLocation listLocation, ScreenContent screenContent, ItemContextHandler callbacks, List extraItems, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.selectionMode = selectionMode;
        this.sizeCategory = sizeCategory;
        this.compact = compact;
        this.splitMode = splitMode;
        this.showPrices = showPrices;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.headerSlot = headerSlot;
        this.subHeaderSlot = subHeaderSlot;
        this.actionVisible = actionVisible;
        this.actionSlot = actionSlot;
        this.actionEnabled = actionEnabled;
        this.itemContent = itemContent;
        this.editable = editable;
        this.listLocation = listLocation;
        this.screenContent = screenContent;
        this.callbacks = callbacks;
        this.extraItems = extraItems;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Only the first flag word gets bit 0 set: a stored changed of 4 reaches G.e_2.Y as 5,
        // while changed1 reaches it as stored.
        PaywallUi.PaywallContent(modifier, selectionMode, sizeCategory, compact, splitMode, showPrices, primaryItems, secondaryItems, headerSlot, subHeaderSlot, actionVisible, actionSlot, actionEnabled, itemContent, editable, listLocation, screenContent, callbacks, extraItems, (G.q_2) composer, G.e_2.Y(changed | 1), G.e_2.Y(changed1));
        return v2.z_2.a;
    }
}
