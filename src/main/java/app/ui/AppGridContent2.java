/*
 * Fills a SmartphoneTabletAppGrid scope with up to two item sections. m receives the d_2 scope,
 * adds the items section through d_2.a when items is non-empty, and then adds the secondaryItems
 * section. Each section gets its list size, a ListGetLambda over that list and a FileRowList built
 * from the shared fields. Both sections therefore draw rows from the same headerItems, layout and
 * callbacks, and differ only in their list and a trailing 0 or 1.
 */
package app.ui;

import app.shopping.LayoutMode;
import app.shopping.SplitMode;
import J2.c_2;
import J2.f_2;
import K2.j_2;
import K2.k_2;
import O.a_2;
import app.collections.shorts.z_2;
import java.util.List;
import u.d_2;
import u.p_2;

public final class AppGridContent2 extends k_2 implements c_2 {
    public final SplitMode arrangement;
    public final int columns;
    public final boolean enabled;
    public final c_2 footerContent;
    public final c_2 headerContent;
    public final List headerItems;
    public final f_2 itemContent;
    public final boolean isTablet;
    public final List items;
    public final LayoutMode layoutSpec;
    public final List secondaryItems;

    /**
     * headerContent and footerContent are the rows' click and long click, handed to each row
     * (FileRowList) as they come.
     */
    public AppGridContent2(List items, List secondaryItems, List headerItems, boolean enabled, LayoutMode layoutSpec, int columns, SplitMode arrangement, boolean isTablet, f_2 itemContent, c_2 headerContent, c_2 footerContent) {
        // m takes one argument, matching the 1 passed to the superclass; the fields are only
        // assigned here.
        super(1);
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.headerItems = headerItems;
        this.enabled = enabled;
        this.layoutSpec = layoutSpec;
        this.columns = columns;
        this.arrangement = arrangement;
        this.isTablet = isTablet;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object m(Object obj) {
        d_2 SmartphoneTabletAppGrid = (d_2) obj;
        j_2.f(SmartphoneTabletAppGrid, "$this$SmartphoneTabletAppGrid");
        // the first section and its divider only appear when it has items
        if (!this.items.isEmpty()) {
            p_2.c(SmartphoneTabletAppGrid, ScreenComposables.lambda1);
            // ListGetLambda tags 5 and 6 and FileRowList's last argument, 0 or 1, tell the two
            // sections apart, while both sections share the key -886456479.
            SmartphoneTabletAppGrid.a(this.items.size(), null, new ListGetLambda(5, this.items), null, new a_2(-886456479, new FileRowList(this.items, this.headerItems, this.enabled, this.layoutSpec, this.columns, this.arrangement, this.isTablet, this.itemContent, (c_2) this.headerContent, (c_2) this.footerContent, 0), true));
            // The lambda2 call sits between the two sections and runs only when both lists are
            // non-empty; with items of 2 and secondaryItems of 0, lambda1 and the first section
            // are added but lambda2 is not.
            if (!this.secondaryItems.isEmpty()) {
                p_2.c(SmartphoneTabletAppGrid, ScreenComposables.lambda2);
            }
        }
        // Runs even when secondaryItems is empty, passing a count of 0; with items empty and
        // secondaryItems of 3, this is the only call made, with no lambda1 or lambda2.
        SmartphoneTabletAppGrid.a(this.secondaryItems.size(), null, new ListGetLambda(6, this.secondaryItems), null, new a_2(-886456479, new FileRowList(this.secondaryItems, this.headerItems, this.enabled, this.layoutSpec, this.columns, this.arrangement, this.isTablet, this.itemContent, (c_2) this.headerContent, (c_2) this.footerContent, 1), true));
        return z_2.a;
    }
}
