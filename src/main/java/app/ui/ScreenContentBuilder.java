/*
 * Three composable bodies share this two-argument lambda, chosen by stepId and fed the same
 * SettingsScreenState and CalculatorViewModel. Step 1 draws a titled card whose parts are step 0
 * (a button) and a DiscountMenuContent. The last step draws an icon for the current sort column
 * and a dialog. Each step first checks whether it may skip drawing, and the callbacks it wires are
 * ItemSelectionAction instances that send events to the CalculatorViewModel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.shopping.SortColumn;
import app.shopping.ui2.CalculatorViewModel;
import app.checkout.IconResource;
import app.checkout.SettingsScreenState;

public final class ScreenContentBuilder extends Lambda implements Function2 {
    public final int stepId;
    public final SettingsScreenState viewModel;
    public final CalculatorViewModel navState;

    @Override
    public Object invoke(Object composerObj, Object changed) {
        switch (stepId) {
            case 0: {
                G.q_2 composer = (G.q_2) composerObj;
                // Drawing is skipped, and composer.N() called instead, only when changed masked
                // with 0b1011 equals 0b10 and composer.z() is true. Example: changed 2 masks to 2
                // and may skip, while changed 3 masks to 3 and always draws.
                if (!((((Number) changed).intValue() & 0b1011) == 0b10 && composer.z())) {
                    // The button is active only while the screen is not waiting. A null value there
                    // throws on unboxing.
                    boolean active = !((Boolean) viewModel.waitingState.getValue()).booleanValue();
                    // Action id 1 sends the reset toolbar event.
                    D.A0_2.a(new ItemSelectionAction(navState, 1),
                            null, active, null, ComposableLambdas.resetButtonContent, composer, 24576, 10);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.q_2 composer = (G.q_2) composerObj;
                if (!((((Number) changed).intValue() & 0b1011) == 0b10 && composer.z())) {
                    ScreenSectionsKt.TitledCard(null, ComposableLambdas.cardTitleContent,
                            O.b_2.b(-220998031, composer,
                                    new ScreenContentBuilder(viewModel, navState, 0)),
                            O.b_2.b(1668497192, composer,
                                    new DiscountMenuContent(viewModel, navState, 0)), 0L, 0L, composer, 3504, 49);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                G.q_2 composer = (G.q_2) composerObj;
                if (!((((Number) changed).intValue() & 0b1011) == 0b10 && composer.z())) {
                    SortColumn sortSelection = (SortColumn) viewModel.displayTotal().value;
                    // A null selection throws here. TOTAL picks one icon resource and every other
                    // column picks the other.
                    Intrinsics.checkNotNullParameter(sortSelection, "<this>");
                    IconResource imgSource = (sortSelection == SortColumn.TOTAL)
                            ? new IconResource(2131230770)
                            : new IconResource(2131230760);
                    D.D0_2.a(imgSource.painter(composer), "", null,
                            Z.u_2.b(((D.B_2) composer.k(D.D_2.a)).e(),
                                    D.X_2.y(0, composer)), composer, 56, 4);
                    // The dialog's callback is action id 12, which sends the lock-element
                    // selection event with false.
                    AppDialogs.AppDialog(null, (Boolean) viewModel.totalFlag.getValue(),
                            new ItemSelectionAction(navState, 12), 0L, 0L, null,
                            ComposableLambdas.dialogContent,
                            O.b_2.b(-2012461870, composer,
                                    new DiscountMenuContent(navState, viewModel, 3)), composer, 14155776, 57);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentBuilder(SettingsScreenState viewModel, CalculatorViewModel navState, int stepId) {
        super(2);
        this.stepId = stepId;
        this.viewModel = viewModel;
        this.navState = navState;
    }
}
