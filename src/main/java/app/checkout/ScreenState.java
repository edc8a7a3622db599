package app.checkout;

import app.shopping.ShoppingListsData;
import java.util.List;

/**
 * State of the trash screen: its lists, whether they are loading, and the uids of the selected
 * lists (null when none is selected).
 */
public final class ScreenState {
    public final G.k0_2 lists;
    public final G.k0_2 loading;
    public final G.k0_2 selectedIds;

    public ScreenState(int variant) {
        this.lists = G.e_2.M(new ShoppingListsData(), null);
        this.loading = G.e_2.M(Boolean.FALSE, null);
        this.selectedIds = G.e_2.M(null, null);
    }

    public final List getSelectedIds() {
        return (List) this.selectedIds.getValue();
    }

    public final void setSelectedIds(List uids) {
        this.selectedIds.setValue(uids);
    }
}
