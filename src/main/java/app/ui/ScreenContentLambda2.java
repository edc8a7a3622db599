/*
 * Supplies slot content for screens driven by one ListSelectionViewModel. Each branch casts its
 * three arguments to a scope, a composer and change flags, and null-checks the scope, which throws
 * on null. It then either emits content wired to the view model or calls composer.N(). Every
 * button gets its own ButtonActionEmitter, whose int id tells the view model which action was
 * pressed.
 */
package app.ui;

import common.ListSelectionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.shopping.ui2.ListSelectionViewModel;

/**
 * Function3 shared by three slots, matched by receiver name: id 0 is the AppTopAppBar row, 1 the
 * AppScaffold's drawer (the drawer's screens, the trash marked), and any other id the ShoppingListsGrid item.
 */
public final class ScreenContentLambda2 extends Lambda implements Function3 {
    public final int id;
    public final ListSelectionViewModel viewModel;

    public ScreenContentLambda2(ListSelectionViewModel listSelectionViewModel, int i) {
        super(3);
        this.id = i;
        this.viewModel = listSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                s.E rowScope = (s.E) obj;
                G.q_2 composer = (G.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopAppBar");
                // Three-argument slots test with mask 81 against 16, not the 11 and 2 used by
                // two-argument lambdas. Flags 17 give 17 & 81 = 17, so the body runs. Flags 16
                // with composer.z() true skip.
                if ((changed & 81) != 16 || !composer.z()) {
                    ListSelectionViewModel listSelectionViewModel = this.viewModel;
                    // The four emitters use ids 4 to 7 on the same view model. Changing an id
                    // changes which action that button sends, and the call order here is the order
                    // in which the items are emitted.
                    OrderSummaryComposables.ItemPanel(new ButtonActionEmitter(listSelectionViewModel, 4), composer, 0);
                    OrderSummaryComposables.SummaryRow(new ButtonActionEmitter(listSelectionViewModel, 5), composer, 0);
                    OrderSummaryComposables.SummaryLabel(new ButtonActionEmitter(listSelectionViewModel, 6), composer, 0);
                    OrderSummaryComposables.SummaryAction(new ButtonActionEmitter(listSelectionViewModel, 7), composer, 0);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                s.s_2 scaffoldScope = (s.s_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AppScaffold");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    // The drawer content gets a ListSelectionLambda with id 6 holding the view
                    // model, plus u.p_2.b(3) as its second argument.
                    CheckoutViewModel.Screen(null, u.p_2.b(3), new ListSelectionLambda(6, this.viewModel), composer2, 0);
                } else {
                    composer2.N();
                }
                break;
            }
            default: {
                s.E gridScope = (s.E) obj;
                G.q_2 composer3 = (G.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$ShoppingListsGrid");
                if ((changed3 & 81) != 16 || !composer3.z()) {
                    // The base modifier is padded with AppScaffoldKt.screenPadding before D.X_2.l
                    // receives it, along with emitter id 8 and TrashScreenPartsKt.emptyTrashLabel.
                    S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(S.l_2.a, AppScaffoldKt.screenPadding);
                    D.X_2.l(new ButtonActionEmitter(this.viewModel, 8), modifier, false, null, TrashScreenPartsKt.emptyTrashLabel, composer3, 805306416, 508);
                } else {
                    composer3.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
