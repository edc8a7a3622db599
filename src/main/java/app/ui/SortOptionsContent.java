/*
 * Draws small parts of a cart-summary screen, each id reading one piece of a CartSummaryViewModel.
 * The parts are a count of selected uids, a select-all icon, a label, two opposite toggles and a
 * set of sort indicators. Every branch first checks the incoming flags and may return after N()
 * without drawing. Ids 5 to 10 depend on isBusy(). The sort branches each compare the field of the
 * current SortOption from getTaxRateState() with one SortField, so at most one of ids 7 to 10
 * passes true.
 */
package app.ui;

import app.checkout.CartSummaryViewModel;
import app.checkout.IconResource;
import app.checkout.LocationOption;
import app.checkout.PlaybackInfo;
import app.icons.IconCache;
import app.indicators.StateIcons;
import app.shopping.SortField;
import app.shopping.SortOption;
import J2.Function2;
import K2.Lambda;
import java.util.List;

public final class SortOptionsContent extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final CartSummaryViewModel state;

    public /* synthetic */ SortOptionsContent(CartSummaryViewModel cartSummaryViewModel, int i) {
        super(2);
        this.$r8$classId = i;
        this.state = cartSummaryViewModel;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    List selectedUids = this.state.getSelectedUids();
                    // A list of 3 uids shows "3"; a null list makes the argument a null Integer,
                    // which String.valueOf renders as the text "null".
                    D.V1.b(String.valueOf(selectedUids != null ? Integer.valueOf(selectedUids.size()) : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // isSelectAll chooses between two IconResource ids, while the PlaybackInfo id
                    // stays the same either way.
                    int i = (Boolean) this.state.isSelectAll.getValue() ? 2131230763 : 2131230771;
                    IconCache.AppIcon(new IconResource(i), null, 0.0f, new PlaybackInfo(2131689798), 0L, composer2, 0, 22);
                }
                return unit;
            case 2:
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    D.V1.b(((LocationOption) this.state.summaryState.getValue()).label.resolve(composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                G.q_2 composer4 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Ids 3 and 4 read the same expandedState value: id 3 passes its negation and
                    // id 4 passes it directly, so exactly one of them gets true.
                    Y1.u_2.b(null, !((Boolean) ((LocationOption) this.state.expandedState.getValue()).value), null, 0L, 0L, composer4, 0, 29);
                }
                return unit;
            case 4:
                G.q_2 composer5 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    Y1.u_2.b(null, (Boolean) ((LocationOption) this.state.expandedState.getValue()).value, null, 0L, 0L, composer5, 0, 29);
                }
                return unit;
            case 5:
                G.q_2 composer6 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.z()) {
                    composer6.N();
                } else if (this.state.isBusy()) {
                    // When isBusy() is false this branch draws nothing at all, whereas id 6 still
                    // draws its icon with false.
                    StateIcons.ToggleIcon(null, ((SortOption) this.state.getTaxRateState().value).ascending, null, null, composer6, 0);
                }
                return unit;
            case 6:
                G.q_2 composer7 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    StateIcons.ToggleIcon(null, this.state.isBusy(), null, null, composer7, 0);
                }
                return unit;
            case 7:
                G.q_2 composer8 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    // True only while busy and the current sort field is CREATED; the next
                    // branches apply the same rule to LAST_MODIFIED, NAME and TOTAL.
                    Y1.u_2.b(null, this.state.isBusy() && ((SortOption) this.state.getTaxRateState().value).field == SortField.CREATED, null, 0L, 0L, composer8, 0, 29);
                }
                return unit;
            case 8:
                G.q_2 composer9 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    Y1.u_2.b(null, this.state.isBusy() && ((SortOption) this.state.getTaxRateState().value).field == SortField.LAST_MODIFIED, null, 0L, 0L, composer9, 0, 29);
                }
                return unit;
            case 9:
                G.q_2 composer10 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    Y1.u_2.b(null, this.state.isBusy() && ((SortOption) this.state.getTaxRateState().value).field == SortField.NAME, null, 0L, 0L, composer10, 0, 29);
                }
                return unit;
            default:
                G.q_2 composer11 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    // Every id from 10 up lands here and compares against TOTAL.
                    Y1.u_2.b(null, this.state.isBusy() && ((SortOption) this.state.getTaxRateState().value).field == SortField.TOTAL, null, 0L, 0L, composer11, 0, 29);
                }
                return unit;
        }
    }
}
