/*
 * Single-argument lambda that, given a u.d_2 grid scope, registers the whole $items list in one
 * call to the scope's a method. That call supplies the item count, keys from AppGridItemKey over
 * the same list, and an AppGridItem content lambda that carries every captured value through to
 * each item.
 */
package app.ui;

import java.util.List;

public final class AppGridContent extends K2.k_2 implements J2.c_2 {
    public final List $items;
    public final List $tabletItems;
    public final ItemAction $onItemClick;
    public final int $columns;
    public final ItemAction $onItemLongClick;
    public final int $spacing;
    public final J2.f_2 $itemContent;

    public AppGridContent(List list, List list2, ItemAction itemAction, int i, ItemAction itemAction2, int i2, J2.f_2 function3) {
        super(1);
        this.$items = list;
        this.$tabletItems = list2;
        this.$onItemClick = itemAction;
        this.$columns = i;
        this.$onItemLongClick = itemAction2;
        this.$spacing = i2;
        this.$itemContent = function3;
    }

    @Override
    public final Object m(Object obj) {
        u.d_2 gridScope = (u.d_2) obj;
        K2.j_2.f(gridScope, "$this$SmartphoneTabletAppGrid");
        List list = this.$items;
        // Both the count and the key function read $items, so $tabletItems is only forwarded to
        // AppGridItem and does not change how many entries are registered.
        gridScope.a(list.size(), null, new AppGridItemKey(0, list), null, new O.a_2(-886456479, new AppGridItem(this.$items, this.$tabletItems, this.$onItemClick, this.$columns, this.$onItemLongClick, this.$spacing, this.$itemContent), true));
        return v2.z_2.a;
    }
}
