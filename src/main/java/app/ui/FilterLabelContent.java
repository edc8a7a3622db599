/*
 * Draws a small piece of composable content from a shared StateModel, with the branch chosen by a
 * caseIndex fixed at construction. The count branch passes D.V1.b the String.valueOf of a nullable
 * Integer. Each period branch passes Y1.u_2.b a boolean that is true only while filterState.period
 * holds the matching SubscriptionPeriod. State is read inside j, so the content reflects the
 * values at the moment of each call.
 */
package app.ui;

import app.checkout.StateModel;
import app.shopping.SubscriptionPeriod;
import java.util.List;

/**
 * Case 0 shows the count of the selected lists. Cases 1 to 4 and the default each show one indicator
 * tied to a single subscription period.
 */
public final class FilterLabelContent extends K2.k_2 implements J2.e_2 {
    /**
     * Shared state read on every call; the period branches cast period.getValue() to
     * SubscriptionPeriod before comparing it.
     */
    public final StateModel filterState;
    public final int caseIndex;

    public FilterLabelContent(StateModel filterState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.filterState = filterState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        Object unit = v2.z_2.a;
        G.q_2 composer = (G.q_2) composerObject;
        switch (this.caseIndex) {
            case 0:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    List items = filterState.getSelectedUids();
                    // The list is null-checked before size() is read; a list of 3 ids produces the
                    // text "3".
                    D.V1.b(String.valueOf(items != null ? Integer.valueOf(items.size()) : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    // The == comparison is exact for enum constants, so while period is ALL_TIME
                    // only this branch passes true.
                    Y1.u_2.b(null, (SubscriptionPeriod) this.filterState.period.getValue() == SubscriptionPeriod.ALL_TIME, null, 0L, 0L, composer, 0, 29);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    Y1.u_2.b(null, (SubscriptionPeriod) this.filterState.period.getValue() == SubscriptionPeriod.ONE_MONTH, null, 0L, 0L, composer, 0, 29);
                } else {
                    composer.N();
                }
                return unit;
            case 3:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    Y1.u_2.b(null, (SubscriptionPeriod) this.filterState.period.getValue() == SubscriptionPeriod.THREE_MONTHS, null, 0L, 0L, composer, 0, 29);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    Y1.u_2.b(null, (SubscriptionPeriod) this.filterState.period.getValue() == SubscriptionPeriod.SIX_MONTHS, null, 0L, 0L, composer, 0, 29);
                } else {
                    composer.N();
                }
                return unit;
            // Index 5 and any value outside 0 to 4 compare against ONE_YEAR.
            default:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    Y1.u_2.b(null, (SubscriptionPeriod) this.filterState.period.getValue() == SubscriptionPeriod.ONE_YEAR, null, 0L, 0L, composer, 0, 29);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
