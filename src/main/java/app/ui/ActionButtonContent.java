/*
 * Provides composable content in two forms: a two-argument lambda whose index chooses between a
 * card layout and a single-button layout, both driven by a FilterViewModel and CheckoutState, and
 * a three-argument row lambda that draws an icon and label in a fixed content colour. Each
 * constructor fills only the fields its form reads and leaves the others null or zero.
 */
package app.ui;

import app.checkout.CheckoutState;
import app.compose.lambdas.SwitchLambda;
import app.shopping.ui2.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * Only the two-argument invoke reads this: 0 picks the card layout and any other value picks
     * the single button.
     */
    public final int index;
    public final CheckoutState state;
    public final FilterViewModel callbacks;
    // ButtonSectionKt.ActionButton's role: the menu item's row of icon, label and trailing content
    public final long contentColor;
    public final J2.e_2 leading;
    public final J2.e_2 trailing;
    public final J2.e_2 text;
    public final int flags;

    public ActionButtonContent(CheckoutState state, FilterViewModel callbacks, int i) {
        super(2);
        this.index = i;
        this.state = state;
        this.callbacks = callbacks;
        this.contentColor = 0L;
        this.leading = null;
        this.trailing = null;
        this.text = null;
        this.flags = 0;
    }

    public ActionButtonContent(long backgroundColor, long contentColor, J2.e_2 leading, J2.e_2 trailing, J2.e_2 text, int flags) {
        super(3);
        this.index = 2;
        this.state = null;
        this.callbacks = null;
        this.contentColor = contentColor;
        this.leading = leading;
        this.trailing = trailing;
        this.text = text;
        this.flags = flags;
    }

    /** The menu item's row (RowScope receiver): IconLabelRow in the content colour. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        // Only the bits in mask 81 count. For example, 16 & 81 = 16, and if composer.z() is also
        // true only N() runs and nothing is drawn; 17 & 81 = 17, so the row is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // 0: every argument is compared anew
            ButtonSectionKt.IconLabelRow(contentColor, leading, trailing, text, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FilterViewModel filterViewModel = this.callbacks;
        CheckoutState checkoutState = this.state;
        switch (this.index) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                // Mask 11: a masked value of 2 together with composer.z() true only calls N(). For
                // example, 3 & 11 = 3, so the card is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The view model's selectedValues() decides the card. When it is present, the
                    // slots come from SwitchLambda, ModeSelectorContent 1 and ListScreenContent 0.
                    // When it is null, the monthly option fills one slot, ModeSelectorContent 0
                    // fills another, and the third slot is null.
                    if (filterViewModel.selectedValues() != null) {
                        // Each branch sits between V with its own constant and q(false), which
                        // keeps the two arrangements in separate brackets.
                        composer.V(873371936);
                        ScreenSectionsKt.TitledCard(null, O.b_2.b(2023712597, composer, new SwitchLambda(4, checkoutState)), O.b_2.b(-780685994, composer, new ModeSelectorContent(filterViewModel, 1)), O.b_2.b(-1669325057, composer, new ListScreenContent(checkoutState, filterViewModel, 0)), 0L, 0L, composer, 3504, 49);
                        composer.q(false);
                    } else {
                        composer.V(873371112);
                        ScreenSectionsKt.TitledCard(null, SubscriptionOptions.monthlyOption, O.b_2.b(-14078003, composer, new ModeSelectorContent(filterViewModel, 0)), null, 0L, 0L, composer, 432, 57);
                        composer.q(false);
                    }
                    return unit;
                }
                composer.N();
                return unit;
            default:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // The button with ChartTypeAction 7 and the monthly option appears only while
                    // there is no selection; otherwise this branch draws nothing.
                    if (filterViewModel.selectedValues() == null) {
                        ChartTypeAction chartTypeAction = new ChartTypeAction(filterViewModel, 7);
                        O.a_2 monthlyOption = SubscriptionOptions.monthlyOption;
                        D.y0_2.a(chartTypeAction, null, null, null, 0L, 0L, null, monthlyOption, composer2, 12582912);
                    }
                    return unit;
                }
                composer2.N();
                return unit;
        }
    }
}
