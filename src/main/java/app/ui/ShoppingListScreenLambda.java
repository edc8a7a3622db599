/*
 * Provides composable bodies for the list edit screen, picked by id. All of them read CartState
 * and send user input to ListEditViewModel through ListActionLambda, EventHandler and
 * DropdownMenuSlotLambda instances, whose int ids pick the action. Branch 2 builds new
 * ShoppingListScreenLambda and ListCountLambda instances as card slots, so one class provides both
 * the card and its inner content. State values are read with getValue() each time a body runs.
 */
package app.ui;

import java.util.List;

import app.icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.lambdas.SwitchLambda;
import app.shopping.LayoutMode;
import app.checkout.CartState;
import app.checkout.LocationOption;
import app.checkout.PlaybackInfo;
import app.shopping.ui2.ListEditViewModel;

public final class ShoppingListScreenLambda extends Lambda implements Function2 {
    public final int id;
    public final CartState viewState;
    public final ListEditViewModel viewModel;

    public ShoppingListScreenLambda(CartState cartState, ListEditViewModel listEditViewModel, int i) {
        super(2);
        this.id = i;
        this.viewState = cartState;
        this.viewModel = listEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                G.q_2 composer = (G.q_2) obj;
                // Same skip test in every branch: the body runs unless (flags & 11) == 2 and
                // composer.z() is true. For example, flags 6 give 6 & 11 = 2, so they skip
                // whenever z() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    boolean useActionButton = this.viewState.useActionButton();
                    ListEditViewModel listEditViewModel = this.viewModel;
                    // Each alternative opens with composer.V and its own constant key, and closes
                    // with composer.q(false). Keep the pair together when editing either branch.
                    if (useActionButton) {
                        composer.V(-591954831);
                        // The two buttons differ only in the composable used and the
                        // ListActionLambda id, 0 for the action button and 1 for the alternate.
                        OrderSummaryComposables.ActionButton(new ListActionLambda(listEditViewModel, 0), composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-591954685);
                        OrderSummaryComposables.AlternateActionButton(new ListActionLambda(listEditViewModel, 1), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    D.D0_2.b(Y1.u_2.F(), "", 0L, composer2, 48, 12);
                    ListEditViewModel listEditViewModel = this.viewModel;
                    // One AppDialog per flag. isUpdating uses action 7 and dropdown slot 0.
                    // isSubmitting uses action 11 and slot 1, and also passes singletonLambda6 as
                    // its seventh argument, so its trailing ints differ.
                    AppDialogs.AppDialog(null, (Boolean) this.viewState.isUpdating.getValue(), new ListActionLambda(listEditViewModel, 7), 0L, 0L, null, null, O.b_2.b(704912764, composer2, new DropdownMenuSlotLambda(listEditViewModel, 0)), composer2, 12582912, 121);
                    AppDialogs.AppDialog(null, (Boolean) this.viewState.isSubmitting.getValue(), new ListActionLambda(listEditViewModel, 11), 0L, 0L, null, ComposableSingletons.singletonLambda6, O.b_2.b(-837783387, composer2, new DropdownMenuSlotLambda(listEditViewModel, 1)), composer2, 14155776, 57);
                } else {
                    composer2.N();
                }
                break;
            }
            case 2: {
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    CartState cartState = this.viewState;
                    List list = cartState.getSelectedUids();
                    ListEditViewModel listEditViewModel = this.viewModel;
                    // A null selection shows a card whose content slot is branch 0 of this class.
                    // A non-null selection shows a card titled by ListCountLambda 0, which for
                    // example reads 2 after selecting two lists, with a SwitchLambda 13 slot and a
                    // ShoppingScreenSlot.
                    if (list == null) {
                        composer3.V(-159172750);
                        // The nested instance captures the same state and view model, so its
                        // buttons act on this screen's ListEditViewModel.
                        ScreenSectionsKt.TitledCard(null, ComposableSingletons.singletonLambda1, O.b_2.b(-1575475124, composer3, new ShoppingListScreenLambda(cartState, listEditViewModel, 0)), null, 0L, 0L, composer3, 432, 57);
                        composer3.q(false);
                    } else {
                        composer3.V(-159172048);
                        ScreenSectionsKt.TitledCard(null, O.b_2.b(759603668, composer3, new ListCountLambda(cartState, 0)), O.b_2.b(399143957, composer3, new SwitchLambda(13, listEditViewModel)), O.b_2.b(509950974, composer3, new ShoppingScreenSlot(listEditViewModel, cartState)), 0L, 0L, composer3, 3504, 49);
                        composer3.q(false);
                    }
                } else {
                    composer3.N();
                }
                break;
            }
            default: {
                G.q_2 composer4 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    // The default branch emits an icon, an AppDialog on isPending with action 17
                    // and dropdown slot 2, then three settings rows. Each row is fed state values
                    // plus its own ListActionLambda and EventHandler ids.
                    IconCache.Icon(null, 0.0f, new PlaybackInfo(2131689916), 0L, composer4, 0);
                    CartState cartState = this.viewState;
                    ListEditViewModel listEditViewModel = this.viewModel;
                    AppDialogs.AppDialog(null, (Boolean) cartState.isPending.getValue(), new ListActionLambda(listEditViewModel, 17), 0L, 0L, null, null, O.b_2.b(74659, composer4, new DropdownMenuSlotLambda(listEditViewModel, 2)), composer4, 12582912, 121);
                    // dialogState holds a LocationOption whose value field is cast to Boolean. A
                    // non-Boolean value throws ClassCastException here.
                    OrderSummaryComposables.ProductToggleRow((Boolean) cartState.isRefreshing.getValue(), (Boolean) ((LocationOption) cartState.dialogState.getValue()).value, new ListActionLambda(listEditViewModel, 22), new EventHandler(listEditViewModel, 0), composer4, 0);
                    OrderSummaryComposables.DisplayProductsSection((Boolean) cartState.isExporting.getValue(), (LayoutMode) cartState.layoutState.getValue(), new ListActionLambda(listEditViewModel, 23), new EventHandler(listEditViewModel, 1), composer4, 0);
                    // The sort selector takes taxRateState and getSortOptions(), with three
                    // ListActionLambda ids: 24, 25 and 16.
                    OrderSummaryComposables.SortOrderSelector((Boolean) cartState.isSelectAll.getValue(), (LocationOption) cartState.taxRateState.getValue(), cartState.getSortOptions(), new ListActionLambda(listEditViewModel, 24), new EventHandler(listEditViewModel, 2), new ListActionLambda(listEditViewModel, 25), new ListActionLambda(listEditViewModel, 16), composer4, 0);
                } else {
                    composer4.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
