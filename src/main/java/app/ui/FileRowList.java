/*
 * Draws one row of an indexed list. invoke takes an item scope, an index, a composer and change
 * bits, looks up the item at that index, and hands its title, details, supporting text, selection
 * mark, header slot and click handlers to AppBarsKt.ItemRow. The two kind branches run the same
 * steps. They differ only in the group keys given to O.b_2.b and in the kind numbers handed to
 * InputFieldContent, OptionalSlotContent and ItemAction. All list, selection and display settings
 * are fixed at construction and read on every call.
 */
package app.ui;

import java.util.List;
import G.q_2;
import app.shopping.LayoutMode;
import app.shopping.SplitMode;
import app.checkout.ShoppingListCardUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FileRowList extends Lambda implements Function4 {
    /**
     * Indexed by the index argument; an index outside its size makes get throw.
     */
    public final List items;
    /**
     * May be null, which leaves every row unselected; otherwise it is searched for each item's id.
     */
    public final List selectedIds;
    public final boolean selectionMode;
    public final LayoutMode sortOrder;
    /**
     * Bit field read in two places: its whole value goes to InputFieldContent, and shifted parts
     * of it form the last argument of supportingContent.
     */
    public final int flags;
    public final SplitMode splitMode;
    public final boolean enabled;
    public final Function3 header;
    public final Function1 onClickAction;
    public final Function1 onLongClickAction;
    /**
     * 0 selects the first branch of invoke; any other value selects the second.
     */
    public final int kind;

    public FileRowList(List items, List selectedIds, boolean selectionMode, LayoutMode sortOrder, int flags, SplitMode splitMode, boolean enabled, Function3 header, Function1 onClickAction, Function1 onLongClickAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.sortOrder = sortOrder;
        this.flags = flags;
        this.splitMode = splitMode;
        this.enabled = enabled;
        this.header = header;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object changed) {
        switch(this.kind) {
            case 0: {
                u.f_2 itemScope = (u.f_2)p1;
                int index = ((Number)p2).intValue();
                q_2 composer = (q_2)p3;
                int changedFlags = ((Number)changed).intValue();
                int dirty;
                // Bits 1 and 2 (mask 6) belong to the item scope. Only when the caller left both
                // clear is composer.f asked, adding 4 if it answers true and 2 otherwise.
                if((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                }
                else {
                    dirty = changedFlags;
                }
                // The index gets the same treatment in the 0x30 slot (32 or 16). The row is
                // skipped only when the masked bits equal 146 (128 + 16 + 2) and composer.z() is
                // true, and bit 128 can only come from the caller. For example, changedFlags 0x80
                // with both checks false gives 0x80 | 2 | 16 = 146, so the row is skipped;
                // changedFlags 0 gives 18, so the row is drawn.
                if((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.N();
                }
                else {
                    ShoppingListCardUi item = (ShoppingListCardUi)this.items.get(index);
                    // Never set to true, so the colors' third argument is true exactly when
                    // splitMode is NO_SPLIT and false for every other mode.
                    boolean forceSplit = false;
                    List selectedIds = this.selectedIds;
                    boolean selected;
                    if(selectedIds != null) {
                        selected = selectedIds.contains(item.id);
                    }
                    else {
                        selected = false;
                    }
                    Function2 headline = ListItemsKt.headlineContent(item.title, composer);
                    boolean selectionMode = this.selectionMode;
                    int i = this.flags;
                    LayoutMode sortOrder = this.sortOrder;
                    boolean enabled = this.enabled;
                    O.a_2 details = O.b_2.b(556771665, composer, new InputFieldContent(item, sortOrder, enabled, selectionMode, i, 0));
                    int i4 = this.flags;
                    boolean selectionMode1 = this.selectionMode;
                    boolean checked = item.checked;
                    // Bits 16 to 18 of flags move down to bits 7 to 9 (mask 0x380), and bits 25 to
                    // 27 move to bits 1 to 3 (mask 14); for example, flags 0x0E000000 gives 14.
                    Function2 supporting = ListItemsKt.supportingContent(selectionMode1, checked, this.sortOrder, composer, i4 >> 9 & 0x380 | (i4 >> 24 & 14));
                    // The selection indicator is built between this call with a fixed key and
                    // composer.q(false); keep the two paired.
                    composer.V(-1264748944);
                    Function2 leading = AppBarsKt.selectionIndicator(selected, AppIcons.selectedIcon, composer);
                    composer.q(false);
                    Function3 header = this.header;
                    O.a_2 content = O.b_2.b(-1940901418, composer, new OptionalSlotContent(header, item, 0));
                    Function1 onClickAction = this.onClickAction;
                    // Click and long click each capture this item, and ItemAction passes its id to
                    // the matching callback.
                    ItemAction clickAction = new ItemAction((Function1)onClickAction, item, 0);
                    Function1 onLongClickAction = this.onLongClickAction;
                    ItemAction longClickAction = new ItemAction((Function1)onLongClickAction, item, 1);
                    SplitMode noSplit = SplitMode.NO_SPLIT;
                    AppBarsKt.ItemRow(null, headline, details, supporting, null, leading, null, content, false, false, clickAction, longClickAction,
                            AppBarsKt.itemRowColors(selected, checked, this.splitMode == noSplit ? true : forceSplit, composer), 0L, composer, 12583296, 0, 9041);
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0; only the O.b_2.b keys differ, and the kinds become 1 for
            // InputFieldContent and OptionalSlotContent and 2 and 3 for the two ItemActions.
            default: {
                u.f_2 itemScope = (u.f_2)p1;
                int index = ((Number)p2).intValue();
                q_2 composer = (q_2)p3;
                int changedFlags = ((Number)changed).intValue();
                int dirty;
                if((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                }
                else {
                    dirty = changedFlags;
                }
                if((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.N();
                }
                else {
                    ShoppingListCardUi item = (ShoppingListCardUi)this.items.get(index);
                    boolean forceSplit = false;
                    List selectedIds = this.selectedIds;
                    boolean selected;
                    if(selectedIds != null) {
                        selected = selectedIds.contains(item.id);
                    }
                    else {
                        selected = false;
                    }
                    Function2 headline = ListItemsKt.headlineContent(item.title, composer);
                    boolean selectionMode = this.selectionMode;
                    int i = this.flags;
                    LayoutMode sortOrder = this.sortOrder;
                    boolean enabled = this.enabled;
                    O.a_2 details = O.b_2.b(1015605750, composer, new InputFieldContent(item, sortOrder, enabled, selectionMode, i, 1));
                    int i4 = this.flags;
                    boolean selectionMode1 = this.selectionMode;
                    boolean checked = item.checked;
                    Function2 supporting = ListItemsKt.supportingContent(selectionMode1, checked, this.sortOrder, composer, i4 >> 9 & 0x380 | (i4 >> 24 & 14));
                    composer.V(-1264748944);
                    Function2 leading = AppBarsKt.selectionIndicator(selected, AppIcons.selectedIcon, composer);
                    composer.q(false);
                    Function3 header = this.header;
                    O.a_2 content = O.b_2.b(1513907387, composer, new OptionalSlotContent(header, item, 1));
                    Function1 onClickAction = this.onClickAction;
                    ItemAction clickAction = new ItemAction((Function1)onClickAction, item, 2);
                    Function1 onLongClickAction = this.onLongClickAction;
                    ItemAction longClickAction = new ItemAction((Function1)onLongClickAction, item, 3);
                    SplitMode noSplit = SplitMode.NO_SPLIT;
                    AppBarsKt.ItemRow(null, headline, details, supporting, null, leading, null, content, false, false, clickAction, longClickAction,
                            AppBarsKt.itemRowColors(selected, checked, this.splitMode == noSplit ? true : forceSplit, composer), 0L, composer, 12583296, 0, 9041);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
