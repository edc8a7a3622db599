/*
 * Composes a list screen and its parts from CheckoutState and FilterViewModel, with index choosing
 * top-bar buttons, an autocomplete grid or the screen body. The body nests an instance at index 1
 * as its grid slot and wires search events through SearchEventDispatcher, so the three cases
 * together form one screen. Each case reads the state values afresh on every run.
 */
package app.ui;

import app.checkout.AccountType;
import app.checkout.CheckoutState;
import app.checkout.LocationOption;
import app.shopping.AutocompletesWithConfig;
import app.shopping.SizeCategory;
import app.shopping.ui2.FilterViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListScreenContent extends Lambda implements Function3 {
    public final int index;
    public final CheckoutState state;
    public final FilterViewModel callbacks;

    public ListScreenContent(CheckoutState state, FilterViewModel callbacks, int i) {
        super(3);
        this.index = i;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.E topAppBarScope = (s.E) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$AppTopAppBar");
                if ((intValue & 81) != 16 || !composer.z()) {
                    FilterViewModel filterViewModel = this.callbacks;
                    CheckoutState checkoutState2 = this.state;
                    // ChartTypeAction 4 and 6 are always drawn. The button with ChartTypeAction 5
                    // sits between them and is drawn only when the location's value is
                    // AccountType.PERSONAL, inside its own V and q(false) bracket.
                    D.A0_2.a(new ChartTypeAction(filterViewModel, 4), null, false, null, SubscriptionOptions.threeMonthsOption, composer, 24576, 14);
                    composer.V(2087567411);
                    if (((LocationOption) checkoutState2.location.getValue()).value == AccountType.PERSONAL) {
                        D.A0_2.a(new ChartTypeAction(filterViewModel, 5), null, false, null, SubscriptionOptions.sixMonthsOption, composer, 24576, 14);
                    }
                    composer.q(false);
                    D.A0_2.a(new ChartTypeAction(filterViewModel, 6), null, false, null, SubscriptionOptions.oneYearOption, composer, 24576, 14);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                s.E topAppBarScope2 = (s.E) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$AutocompletesGrid");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    CheckoutState checkoutState3 = this.state;
                    // The grid receives the current location, loading and enabled values, plus two
                    // CartEventDispatcher callbacks (indices 1 and 2) on the same view model.
                    ListScreenKt.autocompletesGrid(null, (LocationOption) checkoutState3.location.getValue(), (Boolean) checkoutState3.isLoading.getValue(), (Boolean) checkoutState3.isEnabled.getValue(), new CartEventDispatcher(this.callbacks, 1), new CartEventDispatcher(this.callbacks, 2), composer2, 0);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                s.y_2 modifier = (s.y_2) obj;
                G.q_2 composer3 = (G.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "paddings");
                // When intValue3 & 14 is 0, either 4 or 2 is added depending on
                // composer.f(modifier). The result masked with 91 must equal 18 to skip. Example:
                // 0 with f false gives 2, and 2 & 91 = 2, so the body draws. 16 with f false gives
                // 18, and with composer.z() true only N() runs.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.f(modifier) ? 4 : 2) : intValue3) & 91) != 18 || !composer3.z()) {
                    FilterViewModel filterViewModel2 = this.callbacks;
                    CheckoutState checkoutState4 = this.state;
                    // The body's modifier combines S.l_2.a with the given paddings through b_2.f.
                    // Whether the autocomplete list is empty becomes a boolean argument, and
                    // SearchEventDispatcher 0 and 1 share this state and view model.
                    ListScreenKt.listScreen(androidx.compose.foundation.layout.b_2.f(S.l_2.a, modifier), (Boolean) checkoutState4.showHeader.getValue(), (SizeCategory) checkoutState4.sizeCategory.getValue(), (List) checkoutState4.items.getValue(), O.b_2.b(-1130877206, composer3, new ListScreenContent(checkoutState4, filterViewModel2, 1)), (Boolean) checkoutState4.showFooter.getValue(), SubscriptionOptions.purchasesOption, ((AutocompletesWithConfig) checkoutState4.autocompletes.getValue()).autocompletes.isEmpty(), null, new SearchEventDispatcher(checkoutState4, filterViewModel2, 0), new SearchEventDispatcher(checkoutState4, filterViewModel2, 1), checkoutState4.selectedItem(), composer3, 1601536, 64);
                    break;
                } else {
                    composer3.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
