package app.checkout;

import app.shopping.ShoppingListsData;
import app.shopping.StatusFilter;
import fields.FieldValue;
import java.util.List;

/**
 * State of two screens. Variant 1, the trash: its lists, whether they are loading, and the uids of
 * the selected lists (null when none is selected). Variant 0, the total dialog: the total (name),
 * the discount (note) and whether it is a percent, the budget and the products it counts, their
 * menus, and whether the typed numbers are shown as refused.
 */
public final class ScreenState {
    public final G.k0_2 lists = G.e_2.M(new ShoppingListsData(), null);
    public final G.k0_2 loading = G.e_2.M(Boolean.FALSE, null);
    public final G.k0_2 selectedIds = G.e_2.M(null, null);
    public final G.k0_2 name = G.e_2.M(new FieldValue(null, 0L, 7), null);
    public final G.k0_2 note = G.e_2.M(new FieldValue(null, 0L, 7), null);
    public final G.k0_2 discountOption = G.e_2.M(discountOptionOf(false), null);
    public final G.k0_2 discountMenuExpanded = G.e_2.M(Boolean.FALSE, null);
    public final G.k0_2 budget = G.e_2.M(new FieldValue(null, 0L, 7), null);
    public final G.k0_2 budgetProductsOption = G.e_2.M(budgetProductsOptionOf(StatusFilter.DEFAULT), null);
    public final G.k0_2 budgetProductsMenuExpanded = G.e_2.M(Boolean.FALSE, null);
    public final G.k0_2 showErrors = G.e_2.M(Boolean.FALSE, null);
    /** The dialog's title (ComposableContent 10 shows it). */
    public final G.k0_2 subtitleState = G.e_2.M(new PlainText(""), null);

    public ScreenState(int variant) {}

    /** The discount's kind, labelled as its menu item (SettingsItemContent 21: percent, 22: amount). */
    public static LocationOption discountOptionOf(boolean asPercent) {
        return new LocationOption(asPercent, new PlaybackInfo(asPercent ? 2131689706 : 2131689705));
    }

    /** The products the budget counts, labelled as their menu item (SettingsItemContent 24, 25, 18). */
    public static LocationOption budgetProductsOptionOf(StatusFilter budgetProducts) {
        int label = budgetProducts == StatusFilter.COMPLETED ? 2131689704 : budgetProducts == StatusFilter.ACTIVE ? 2131689702 : 2131689703;
        return new LocationOption(budgetProducts, new PlaybackInfo(label));
    }

    public final List getSelectedIds() {
        return (List) this.selectedIds.getValue();
    }

    public final void setSelectedIds(List uids) {
        this.selectedIds.setValue(uids);
    }

    public final void setShowErrors(boolean show) {
        this.showErrors.setValue(show);
    }
}
