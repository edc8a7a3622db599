/*
 * The constructor stores fourteen call arguments and two int flag words. j receives a composer and
 * an int, and replays the stored arguments with that composer, so each call repeats the same
 * PaywallPlanList call.
 */
package app.ui;

import app.checkout.UiText;
import app.shopping.StatusFilter;

/**
 * Calls {@link PaywallUi#PaywallPlanList} again with the captured arguments.
 */
public final class ShoppingListContent extends K2.k_2 implements J2.e_2 {
    /**
     * $changed reaches PaywallPlanList through G.e_2.Y with bit 0 forced on, so 16 becomes 17.
     * $changed1 goes through G.e_2.Y as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final StatusFilter $config;
    public final UiText $content;
    public final boolean $enabled;
    public final boolean $expanded;
    public final SelectionCallback $loadMore;
    public final SelectionCallback $onPlanClick;
    public final boolean $showMostPopular;
    public final boolean $showAttributes;
    public final boolean $showMonthlyEquivalent;
    public final S.o_2 $modifier;
    public final MenuActions $plans;
    public final MenuActions $products;
    public final MenuActions $subscriptionGroups;
    public final UiText $title;

    /**
     * Parameters arrive in PaywallPlanList's call order, not field order, so z3 is
     * $showMonthlyEquivalent and z4 is $showMostPopular. super(2) matches the two parameters of j.
     */
    public ShoppingListContent(S.o_2 modifier, StatusFilter statusFilter, boolean z, boolean z2, UiText uiText, boolean z3, SelectionCallback selectionCallback, SelectionCallback selectionCallback2, MenuActions menuActions, MenuActions menuActions2, MenuActions menuActions3, boolean z4, UiText uiText2, boolean z5, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$config = statusFilter;
        this.$expanded = z;
        this.$enabled = z2;
        this.$content = uiText;
        this.$showMonthlyEquivalent = z3;
        this.$onPlanClick = selectionCallback;
        this.$loadMore = selectionCallback2;
        this.$plans = menuActions;
        this.$subscriptionGroups = menuActions2;
        this.$products = menuActions3;
        this.$showMostPopular = z4;
        this.$title = uiText2;
        this.$showAttributes = z5;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * obj2 is converted to int and then dropped, so only the stored $changed and $changed1 reach
     * the call. A non-Number obj2 still throws ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        PaywallUi.PaywallPlanList(this.$modifier, this.$config, this.$expanded, this.$enabled, this.$content, this.$showMonthlyEquivalent, this.$onPlanClick, this.$loadMore, this.$plans, this.$subscriptionGroups, this.$products, this.$showMostPopular, this.$title, this.$showAttributes, composer, G.e_2.Y(this.$changed | 1), G.e_2.Y(this.$changed1));
        return v2.z_2.a;
    }
}
