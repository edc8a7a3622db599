/*
 * Draws the two select buttons of an item editor and the dropdown items behind them, chosen by a
 * case index fixed at construction. Case 1 and the default case each draw the current option's
 * label and an AppDialog whose expansion comes from the screen state. Each dialog's content is a
 * fresh instance of this class in case 0 or case 2. Those item cases draw two or three
 * ActionButtons, each sending a numbered FilterEventLambda to the navigator. The two constructors
 * set the same fields and differ only in argument order.
 */
package app.ui;

import app.checkout.ScreenState;
import app.checkout.LocationOption;
import app.shopping.ui2.ItemEditorViewModel;
import composable.ComposableLambdas;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import layout.MenuScope;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import runtime.Composer;
import kotlin.Unit;

public final class ShoppingListMenuLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final ScreenState viewModel;
    /**
     * Shared by every FilterEventLambda built in invoke; only the index differs between them.
     */
    public final ItemEditorViewModel navigator;

    public ShoppingListMenuLambda(ScreenState viewModel, ItemEditorViewModel navigator, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its three arguments to the menu scope, the composer and the flags int
        // before use, so a wrong argument type fails with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                MenuScope menuScope = (MenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails at once when the menu scope is null. The string names the receiver only
                // for the error message.
                Intrinsics.checkNotNullParameter(menuScope, "$this$AppDropdownMenu");
                // 81 keeps bits 0, 4 and 6 of the flags. Skipping needs bit 4 alone of those set
                // and the composer allowing it.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Discount items: FilterEventLambda 5 and 6 take the clicks, and
                    // ToggleStateContent 0 and 1 supply the content from the same screen state.
                    // Each composableLambda call keeps its own fixed key, so the lambda is matched
                    // across runs.
                    ButtonSectionKt.ActionButton(null, new FilterEventLambda(this.navigator, 5), null, 0L, 0L, null, ComposableLambdas.composableLambda(1986150871, composer, new ToggleStateContent(this.viewModel, 0)), NavBarLambdas.fifthTabLambda, composer, 14155776, 61);
                    ButtonSectionKt.ActionButton(null, new FilterEventLambda(this.navigator, 6), null, 0L, 0L, null, ComposableLambdas.composableLambda(1128864256, composer, new ToggleStateContent(this.viewModel, 1)), NavBarLambdas.sixthTabLambda, composer, 14155776, 61);
                }
                return Unit.INSTANCE;
            case 1:
                MenuScope menuScope2 = (MenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$EditShoppingListSelectButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Texts.Text(((LocationOption) this.viewModel.discountOption.getValue()).label.asString(composer2), null, ((ColorScheme) composer2.consume(ColorSchemes.localColorScheme)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    // Expansion is read from discountMenuExpanded on every run. The items are case 0
                    // of this class.
                    AppDialogs.AppDialog(null, (Boolean) this.viewModel.discountMenuExpanded.getValue(), new FilterEventLambda(this.navigator, 4), 0L, 0L, null, null, ComposableLambdas.composableLambda(-655486582, composer2, new ShoppingListMenuLambda(this.navigator, this.viewModel, 0)), composer2, 12582912, 121);
                }
                return Unit.INSTANCE;
            case 2:
                MenuScope menuScope3 = (MenuScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope3, "$this$AppDropdownMenu");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Budget product items: three buttons using FilterEventLambda 9 to 11 and
                    // ToggleStateContent 2 to 4, built like case 0.
                    ButtonSectionKt.ActionButton(null, new FilterEventLambda(this.navigator, 9), null, 0L, 0L, null, ComposableLambdas.composableLambda(-936645746, composer3, new ToggleStateContent(this.viewModel, 2)), NavBarLambdas.eighthTabLambda, composer3, 14155776, 61);
                    ButtonSectionKt.ActionButton(null, new FilterEventLambda(this.navigator, 10), null, 0L, 0L, null, ComposableLambdas.composableLambda(-155361929, composer3, new ToggleStateContent(this.viewModel, 3)), NavBarLambdas.ninthTabLambda, composer3, 14155776, 61);
                    ButtonSectionKt.ActionButton(null, new FilterEventLambda(this.navigator, 11), null, 0L, 0L, null, ComposableLambdas.composableLambda(1216121302, composer3, new ToggleStateContent(this.viewModel, 4)), NavBarLambdas.tenthTabLambda, composer3, 14155776, 61);
                }
                return Unit.INSTANCE;
            // Reached by index 3 and by every other index outside 0–2, negative ones included.
            default:
                MenuScope menuScope4 = (MenuScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope4, "$this$EditShoppingListSelectButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Texts.Text(((LocationOption) this.viewModel.budgetProductsOption.getValue()).label.asString(composer4), null, ((ColorScheme) composer4.consume(ColorSchemes.localColorScheme)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    // Mirrors case 1 with budgetProductsOption, budgetProductsMenuExpanded and event 8. Its
                    // items are case 2.
                    AppDialogs.AppDialog(null, (Boolean) this.viewModel.budgetProductsMenuExpanded.getValue(), new FilterEventLambda(this.navigator, 8), 0L, 0L, null, null, ComposableLambdas.composableLambda(-1224566143, composer4, new ShoppingListMenuLambda(this.navigator, this.viewModel, 2)), composer4, 12582912, 121);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes navigator first. Case 1 and the
     * default case build their dialog content through this one.
     */
    public ShoppingListMenuLambda(ItemEditorViewModel navigator, ScreenState viewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
