/*
 * Composable bodies for parts of a settings screen, with variant choosing which state field is
 * shown. Variants 0 and 1 draw a checked or unchecked icon from the selected and expanded states.
 * Variants 2 and 3 give PaneLayout.render the discount-as-percent flag and its negation, while 4,
 * 5 and the default give it whether displayTotal is QUANTITY, PRICE or TOTAL. State is read inside
 * each branch, so what is drawn reflects the values at recomposition.
 */
package app.ui;

import app.checkout.LocationOption;
import app.checkout.SettingsScreenState;
import app.shopping.SortColumn;
import kotlin.Unit;
import format.DateTextFormatter;
import functions.Function2;
import graphics.ColorUtils;
import internal.LambdaBase;
import material.ColorPalette;
import material.ContentAlphas;
import material.LocalPalette;
import material.MaterialIcon;
import resources.ResourceStrings;
import runtime.Composer;
import selection.PaneLayout;
import work.systemid.DrawerEvent;

public final class OrderSummaryRows extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * Shared by all variants; each reads a different field of it, and none writes to it.
     */
    public final SettingsScreenState state;

    public OrderSummaryRows(SettingsScreenState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip test used by every branch: only changed bits equal to 2 under mask 11,
                // together with a skipping composer, keep the previous output.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A checked or unchecked icon follows selected. Its tint is the palette's
                    // content color with the alpha for level 0.
                    MaterialIcon.draw(((Boolean) this.state.selected.getValue()).booleanValue() ? DateTextFormatter.checkedIcon() : DrawerEvent.uncheckedIcon(), ResourceStrings.get(2131689495, composer), ColorUtils.withAlpha(((ColorPalette) composer.consume(LocalPalette.current)).contentColor(), ContentAlphas.forLevel(0, composer)), composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the same as case 0 but driven by expanded, with its own string
                    // resource for the description.
                    MaterialIcon.draw(((Boolean) this.state.expanded.getValue()).booleanValue() ? DateTextFormatter.checkedIcon() : DrawerEvent.uncheckedIcon(), ResourceStrings.get(2131689496, composer2), ColorUtils.withAlpha(((ColorPalette) composer2.consume(LocalPalette.current)).contentColor(), ContentAlphas.forLevel(0, composer2)), composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The option's value is cast to Boolean; a value of any other type throws
                    // ClassCastException.
                    PaneLayout.render(null, (Boolean) ((LocationOption) this.state.discountAsPercentState.getValue()).value, null, 0L, 0L, composer3, 0, 29);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The negation makes variants 2 and 3 complementary: when the value is true,
                    // variant 2 gets true and variant 3 false.
                    PaneLayout.render(null, !(Boolean) ((LocationOption) this.state.discountAsPercentState.getValue()).value, null, 0L, 0L, composer4, 0, 29);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Variants 4, 5 and the default compare the same displayTotal value against
                    // one column each, so at most one of the three gets true.
                    PaneLayout.render(null, this.state.displayTotal().value == SortColumn.QUANTITY, null, 0L, 0L, composer5, 0, 29);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    PaneLayout.render(null, this.state.displayTotal().value == SortColumn.PRICE, null, 0L, 0L, composer6, 0, 29);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The default covers TOTAL and every variant above 5.
                    PaneLayout.render(null, this.state.displayTotal().value == SortColumn.TOTAL, null, 0L, 0L, composer7, 0, 29);
                }
                return Unit.INSTANCE;
        }
    }
}
