/*
 * Composes the top-bar and menu content of a settings screen from SettingsScreenState and
 * CalculatorViewModel; index chooses among a top-bar action, two menu buttons, a labelled dialog
 * trigger and three menu buttons. Every button and the dialog forward their clicks to an
 * ItemSelectionAction built on the same view model with its own index. Menu rows take their labels
 * from OrderSummaryRows over the same state. Case 2 nests a case-1 instance as its dialog content,
 * so those two buttons appear inside the dialog.
 */
package app.ui;

import app.checkout.LocationOption;
import app.checkout.SettingsScreenState;
import app.shopping.ui2.CalculatorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscountMenuContent extends Lambda implements Function3 {
    public final int index;
    public final SettingsScreenState state;
    /**
     * The two constructors differ only in parameter order and store the same three fields, so
     * either call form gives the same instance.
     */
    public final CalculatorViewModel callbacks;

    public DiscountMenuContent(SettingsScreenState state, CalculatorViewModel callbacks, int i) {
        super(3);
        this.index = i;
        this.state = state;
        this.callbacks = callbacks;
    }

    public DiscountMenuContent(CalculatorViewModel callbacks, SettingsScreenState state, int i) {
        super(3);
        this.index = i;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.E topAppBarScope = (s.E) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws when the receiver scope is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$AppTopAppBar");
                // The content is drawn unless intValue & 81 equals 16 and composer.z() is true, in
                // which case only N() runs. For example, 80 & 81 = 80, so the content is drawn.
                if ((intValue & 81) != 16 || !composer.z()) {
                    // The flag is inverted: the third argument is true while the editor is not
                    // waiting for its product.
                    boolean z = !((Boolean) this.state.waitingState.getValue()).booleanValue();
                    D.X_2.l(new ItemSelectionAction(this.callbacks, 2), null, z, null, ComposableLambdas.composableC, composer, 805306368, 506);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                s.s_2 menuScope = (s.s_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$AppDropdownMenu");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    SettingsScreenState settingsScreenState = this.state;
                    CalculatorViewModel calculatorViewModel = this.callbacks;
                    // Each button pairs an ItemSelectionAction index with an OrderSummaryRows
                    // index, here 9 with 2 and 10 with 3, so adding a row means adding both.
                    ButtonSectionKt.ActionButton(null, new ItemSelectionAction(calculatorViewModel, 9), null, 0L, 0L, null, O.b_2.b(-1641503407, composer2, new OrderSummaryRows(settingsScreenState, 2)), ComposableLambdas.composableR, composer2, 14155776, 61);
                    ButtonSectionKt.ActionButton(null, new ItemSelectionAction(calculatorViewModel, 10), null, 0L, 0L, null, O.b_2.b(1333283272, composer2, new OrderSummaryRows(settingsScreenState, 3)), ComposableLambdas.composableS, composer2, 14155776, 61);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                s.s_2 menuScope2 = (s.s_2) obj;
                G.q_2 composer3 = (G.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$AddEditProductDiscountAsPercentButton");
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    SettingsScreenState settingsScreenState2 = this.state;
                    // The discount-as-percent option is read on every run; its label is shown.
                    LocationOption locationOption = (LocationOption) settingsScreenState2.discountAsPercentState.getValue();
                    // The text colour comes from composer.k(D.D_2.a) and its e() result, read
                    // again each time this branch runs.
                    D.V1.b(locationOption.label.resolve(composer3), null, ((D.B_2) composer3.k(D.D_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    // The dialog receives discountFlag's current value, ItemSelectionAction 8 and,
                    // as content, a DiscountMenuContent at index 1 whose two buttons draw inside
                    // it. The same callbacks and state are handed down to that content.
                    AppDialogs.AppDialog(null, (Boolean) settingsScreenState2.discountFlag.getValue(), new ItemSelectionAction(this.callbacks, 8), 0L, 0L, null, null, O.b_2.b(-1023461762, composer3, new DiscountMenuContent(this.callbacks, settingsScreenState2, 1)), composer3, 12582912, 121);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            default:
                s.s_2 menuScope3 = (s.s_2) obj;
                G.q_2 composer4 = (G.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope3, "$this$AppDropdownMenu");
                if ((intValue4 & 81) != 16 || !composer4.z()) {
                    SettingsScreenState settingsScreenState3 = this.state;
                    CalculatorViewModel calculatorViewModel2 = this.callbacks;
                    // There are three rows here: ItemSelectionAction 13, 14 and 15 paired with
                    // OrderSummaryRows 4, 5 and 6, drawn in that order.
                    ButtonSectionKt.ActionButton(null, new ItemSelectionAction(calculatorViewModel2, 13), null, 0L, 0L, null, O.b_2.b(909958751, composer4, new OrderSummaryRows(settingsScreenState3, 4)), ComposableLambdas.composableV, composer4, 14155776, 61);
                    ButtonSectionKt.ActionButton(null, new ItemSelectionAction(calculatorViewModel2, 14), null, 0L, 0L, null, O.b_2.b(1676779208, composer4, new OrderSummaryRows(settingsScreenState3, 5)), ComposableLambdas.composableW, composer4, 14155776, 61);
                    ButtonSectionKt.ActionButton(null, new ItemSelectionAction(calculatorViewModel2, 15), null, 0L, 0L, null, O.b_2.b(1669689511, composer4, new OrderSummaryRows(settingsScreenState3, 6)), ComposableLambdas.composableX, composer4, 14155776, 61);
                    break;
                } else {
                    composer4.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
