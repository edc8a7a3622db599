/*
 * Provides five screen bodies from one lambda class, chosen by caseIndex. All five read the same
 * CartSummaryViewModel and send to the same ShoppingListViewModel. Indexes 0 to 3 take a composer
 * and flags: 0 draws a checkout icon button, 1 an icon with the isLocked dialog, 2 a titled card
 * that depends on whether a selection exists, and 3 an icon with five dialogs tied to boolean
 * states. Any other index takes a uid and a checked flag and sends one product event to the
 * handler.
 */
package app.ui;

import G.ComposerImpl;
import J2.Function2;
import K2.Intrinsics;
import K2.Lambda;
import format.DateTextFormatter;
import app.compose.lambdas.SwitchLambda;
import app.shopping.event2.OnProductSelected;
import app.events.ProductChecked;
import app.checkout.CartSummaryViewModel;
import app.checkout.PlaybackInfo;
import app.shopping.ui2.ShoppingListViewModel;
import java.util.List;
import kotlin.Unit;

public final class ScreenContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final CartSummaryViewModel state;
    public final ShoppingListViewModel handler;

    public ScreenContent(CartSummaryViewModel state, ShoppingListViewModel handler, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) o;
                // The body is replaced by composer.N() only when the flags masked with 11 equal 2
                // and composer.z() returns true. Flags of 2 meet the test, while flags of 3 mask
                // to 3 and draw. Cases 1 to 3 repeat the same test.
                if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // An enabled checkout uses ViewModelAction 0 with the enabled icon; otherwise
                    // it uses action 1 with the disabled icon. Each branch passes its own key to
                    // composer.V.
                    if (this.state.isCheckoutEnabled()) {
                        composer.V(1287186982);
                        D.A0_2.a(new ViewModelAction(this.handler, 0), null, false, null, ProductLambdaHolder.checkoutEnabledIcon, composer, 24576, 14);
                        composer.q(false);
                    } else {
                        composer.V(1287187489);
                        D.A0_2.a(new ViewModelAction(this.handler, 1), null, false, null, ProductLambdaHolder.checkoutDisabledIcon, composer, 24576, 14);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    app.icons.IconCache.AppIcon(Y1.u_2.F(), null, 0.0f, null, 0L, composer2, 0, 30);
                    // The dialog's open value is isLocked as read on this pass, and its action is
                    // ViewModelAction 8, passed as a J2.a_2 method reference.
                    AppDialogs.AppDialog(null, (Boolean) this.state.isLocked.getValue(), (J2.a_2) new ViewModelAction(this.handler, 8)::invoke, 0L, 0L, null, null, O.b_2.b(-1102260665, composer2, new DropdownMenuContent(this.handler, 0)), composer2, 12582912, 121);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else if (this.state.getSelectedUids() == null) {
                    composer3.V(-903116947);
                    // ProductsScreenSlots takes state first for indexes 0, 2 and 3, but handler
                    // first for 1, 4 and 5, so keep each pair in the order shown.
                    ScreenSectionsKt.TitledCard(null, ProductLambdaHolder.noSelectionTitle, O.b_2.b(494803510, composer3, new ScreenContent(this.state, this.handler, 0)), O.b_2.b(1907436013, composer3, new ProductsScreenSlots(this.state, this.handler, 0)), 0L, 0L, composer3, 3504, 49);
                    composer3.q(false);
                } else {
                    composer3.V(-903114478);
                    ScreenSectionsKt.TitledCard(null, O.b_2.b(1671480238, composer3, new SortOptionsContent(this.state, 0)), O.b_2.b(-512795699, composer3, new SwitchLambda(12, this.handler)), O.b_2.b(-2084508348, composer3, new ProductsScreenSlots(this.handler, this.state, 1)), 0L, 0L, composer3, 3504, 49);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    app.icons.IconCache.IconDefault(null, 0.0f, new PlaybackInfo(2131689799), 0L, composer4, 0);
                    AppDialogs.AppDialog(null, (Boolean) this.state.showSheet.getValue(), (J2.a_2) new ViewModelAction(this.handler, 21)::invoke, 0L, 0L, null, null, O.b_2.b(-2105538044, composer4, new ProductsScreenSlots(this.state, this.handler, 2)), composer4, 12582912, 121);
                    // The dialogs from here on pass an icon, and with it 14155776 and 57 replace
                    // 12582912 and 121 as the last two arguments.
                    // The menu that moves the list opens on isConfirmed (the top bar's ViewModelAction 2): isBusy
                    // is whether the list has a sort of its own, as the sort menu and the product menu read it.
                    AppDialogs.AppDialog(null, (Boolean) this.state.isConfirmed.getValue(), (J2.a_2) new ViewModelAction(this.handler, 29)::invoke, 0L, 0L, null, ProductLambdaHolder.busyIcon, O.b_2.b(1422145261, composer4, new ProductsScreenSlots(this.state, this.handler, 3)), composer4, 14155776, 57);
                    // From here the action is a MenuActions object rather than a method reference,
                    // except for the last dialog, which returns to ViewModelAction 17.
                    AppDialogs.AppDialog(null, (Boolean) this.state.isDeleting.getValue(), new MenuActions(this.handler, 6), 0L, 0L, null, ProductLambdaHolder.deletingIcon, O.b_2.b(-1195798708, composer4, new ProductsScreenSlots(this.handler, this.state, 4)), composer4, 14155776, 57);
                    AppDialogs.AppDialog(null, (Boolean) this.state.isSynced.getValue(), new MenuActions(this.handler, 9), 0L, 0L, null, ProductLambdaHolder.syncedIcon, O.b_2.b(481224619, composer4, new ProductsScreenSlots(this.handler, this.state, 5)), composer4, 14155776, 57);
                    AppDialogs.AppDialog(null, (Boolean) this.state.isExporting.getValue(), new MenuActions(this.handler, 16), 0L, 0L, null, ProductLambdaHolder.exportingIcon, O.b_2.b(-2136719350, composer4, new DropdownMenuContent(this.handler, 1)), composer4, 14155776, 57);
                    AppDialogs.AppDialog(null, (Boolean) this.state.isImporting.getValue(), (J2.a_2) new ViewModelAction(this.handler, 17)::invoke, 0L, 0L, null, ProductLambdaHolder.importingIcon, O.b_2.b(-459696023, composer4, new DropdownMenuContent(this.handler, 2)), composer4, 14155776, 57);
                }
                return Unit.INSTANCE;
            default:
                // Here the arguments are a uid String and a Boolean rather than a composer and
                // flags; passing other types throws ClassCastException.
                String str = (String) o;
                boolean booleanValue = ((Boolean) o2).booleanValue();
                Intrinsics.f(str, "uid");
                // The list is read once, so the null test and the contains check both see the same
                // list.
                List selectedUids = this.state.getSelectedUids();
                // Without a selection, the given flag is sent as ProductChecked. With a selection,
                // the flag is ignored and membership is toggled: with selection [a], uid a gives
                // OnProductSelected(a, false) and uid b gives OnProductSelected(b, true).
                DateTextFormatter onProductSelected = selectedUids == null ? new ProductChecked(str, booleanValue) : new OnProductSelected(str, !selectedUids.contains(str));
                this.handler.onEvent(onProductSelected);
                return Unit.INSTANCE;
        }
    }
}
