/*
 * Renders one of three groups of composable content chosen by caseIndex, and every click callback
 * it builds targets the same MainViewModel. Case 0 emits three OrderSummaryComposables items and a
 * D.A0_2.a call. Case 1 emits four ActionButtons whose callbacks are SubscriptionActionLambda
 * kinds 9 to 12. Every other index emits one CheckoutViewModel.ContentCard driven by a kind-7
 * UiEventFactory. Both fields are fixed at construction, so each case needs its own instance.
 */
package app.ui;

import app.shopping.ui2.MainViewModel;

public final class AppBarLambda extends K2.k_2 implements J2.f_2 {
    /**
     * The view model reference passed to the constructor; every lambda built in i captures this
     * same instance.
     */
    public final MainViewModel actions;
    public final int caseIndex;

    public AppBarLambda(MainViewModel mainViewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.actions = mainViewModel;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changed) {
        kotlin.Unit unit = v2.z_2.a;
        G.q_2 composer = (G.q_2) composerObject;
        int intValue = ((Number) changed).intValue();
        switch (this.caseIndex) {
            case 0:
                // The body is emitted unless the changed bits masked with 81 equal 16 and
                // composer.z() also returns true; in that case only composer.N() runs.
                if ((intValue & 81) != 16 || !composer.z()) {
                    OrderSummaryComposables.ItemBadge(new SubscriptionActionLambda(this.actions, 3), composer, 0);
                    OrderSummaryComposables.SummaryLabel(new SubscriptionActionLambda(this.actions, 4), composer, 0);
                    OrderSummaryComposables.SummaryAction(new SubscriptionActionLambda(this.actions, 5), composer, 0);
                    // Share the checked lists (kind 25: the view model's OnSingletonEventI.fourth, which no
                    // first-commit entry sends).
                    D.A0_2.a(new SubscriptionActionLambda(this.actions, 25), null, false, null, ComposableSingletons2.composableLambda36, composer, 24576, 14);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((intValue & 81) != 16 || !composer.z()) {
                    ButtonSectionKt.ActionButton(null, new SubscriptionActionLambda(this.actions, 9), null, 0L, 0L, null, MenuItemLambdas.firstItemIcon, MenuItemLambdas.firstItemLabel, composer, 14155776, 61);
                    ButtonSectionKt.ActionButton(null, new SubscriptionActionLambda(this.actions, 10), null, 0L, 0L, null, MenuItemLambdas.secondItemIcon, MenuItemLambdas.secondItemLabel, composer, 14155776, 61);
                    ButtonSectionKt.ActionButton(null, new SubscriptionActionLambda(this.actions, 11), null, 0L, 0L, null, MenuItemLambdas.thirdItemIcon, MenuItemLambdas.thirdItemLabel, composer, 14155776, 61);
                    // The fourth button passes null where the other three pass an icon, and uses
                    // 12582912 and 125 in place of 14155776 and 61.
                    ButtonSectionKt.ActionButton(null, new SubscriptionActionLambda(this.actions, 12), null, 0L, 0L, null, null, MenuItemLambdas.fourthItemLabel, composer, 12582912, 125);
                } else {
                    composer.N();
                }
                return unit;
            // Any index other than 0 or 1, negative values included, ends up here.
            default:
                if ((intValue & 81) != 16 || !composer.z()) {
                    CheckoutViewModel.ContentCard(null, u.p_2.b(2), new UiEventFactory(this.actions, 7), composer, 0);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
