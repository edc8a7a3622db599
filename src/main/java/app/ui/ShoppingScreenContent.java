/*
 * Builds the pieces of the main shopping screen as three-argument composable lambdas over a
 * StateModel and a MainViewModel, with kind selecting the piece. The pieces nest: a kind outside 0
 * to 4 lays out the order summary and creates kind 3 and kind 4 instances for two of its slots.
 * Kind 3 creates kind 2, and kind 2 creates kind 1 as dialog content. Every kind first casts and
 * null-checks its receiver, then either skips or reads state values and wires numbered
 * SubscriptionActionLambda callbacks into the view model.
 */
package app.ui;

import app.checkout.LocationOption;
import app.checkout.StateModel;
import app.shopping.LayoutMode;
import app.shopping.SizeCategory;
import app.shopping.SplitMode;
import app.shopping.ui2.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShoppingScreenContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. The null-check labels name the receiver each kind expects: 0
     * AppBottomAppBar, 1 AppDropdownMenu, 2 TextButton, 3 and 4 ShoppingListsGrid, and any other
     * value a paddings object.
     */
    public final int kind;
    public final MainViewModel onEvent;
    public final StateModel state;

    /**
     * The two constructors differ only in argument order and store the same fields, so new
     * ShoppingScreenContent(state, vm, 3) and new ShoppingScreenContent(vm, state, 3) behave the
     * same.
     */
    public ShoppingScreenContent(StateModel state, MainViewModel onEvent, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    public ShoppingScreenContent(MainViewModel onEvent, StateModel state, int kind) {
        super(3);
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                s.E scope = (s.E) o;
                G.q_2 composer = (G.q_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppBottomAppBar");
                // When the int masked with 0x51 equals 16 and composer.z() is true, only
                // composer.N() runs. For example, 16 and 48 pass the mask (48 & 0x51 is 16), while
                // 17 gives 17 and always draws; kinds 1 to 4 use the same test.
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    StateModel state1 = state;
                    // The bar's button appears only when no uids are selected and loading is
                    // false; with a selection, or while loading, this branch draws nothing.
                    if (state1.getSelectedUids() == null && !(Boolean) state1.loading.getValue()) {
                        MainViewModel onEvent = this.onEvent;
                        SubscriptionActionLambda subscriptionActionLambda = new SubscriptionActionLambda(onEvent, 6);
                        ListSection listSection = new ListSection(state1, onEvent, 2);
                        // SubscriptionActionLambda kind 6 is the first argument and ListSection
                        // kind 2 is the content, wrapped by O.b_2.b with the composer and a fixed
                        // key.
                        D.A0_2.a(
                                subscriptionActionLambda,
                                null,
                                false,
                                null,
                                O.b_2.b(-1095446855, composer, listSection),
                                composer,
                                24576,
                                14);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.s_2 scope = (s.s_2) o;
                G.q_2 composer = (G.q_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppDropdownMenu");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    MainViewModel onEvent = this.onEvent;
                    StateModel state1 = state;
                    // Five ActionButton calls are emitted in a fixed order. They pair
                    // SubscriptionActionLambda kinds 19 to 23 with FilterLabelContent kinds 2, 3,
                    // 4, 5 and then 1, and with icons ICON_A to ICON_E, so the fifth entry uses
                    // label kind 1.
                    ButtonSectionKt.ActionButton(
                            null,
                            new SubscriptionActionLambda(onEvent, 19),
                            null,
                            0L,
                            0L,
                            null,
                            O.b_2.b(-1503961725, composer, new FilterLabelContent(state1, 2)),
                            MenuIcons.ICON_A,
                            composer,
                            14155776,
                            61);
                    ButtonSectionKt.ActionButton(
                            null,
                            new SubscriptionActionLambda(onEvent, 20),
                            null,
                            0L,
                            0L,
                            null,
                            O.b_2.b(1945514042, composer, new FilterLabelContent(state1, 3)),
                            MenuIcons.ICON_B,
                            composer,
                            14155776,
                            61);
                    ButtonSectionKt.ActionButton(
                            null,
                            new SubscriptionActionLambda(onEvent, 21),
                            null,
                            0L,
                            0L,
                            null,
                            O.b_2.b(1034634299, composer, new FilterLabelContent(state1, 4)),
                            MenuIcons.ICON_C,
                            composer,
                            14155776,
                            61);
                    ButtonSectionKt.ActionButton(
                            null,
                            new SubscriptionActionLambda(onEvent, 22),
                            null,
                            0L,
                            0L,
                            null,
                            O.b_2.b(123754556, composer, new FilterLabelContent(state1, 5)),
                            MenuIcons.ICON_D,
                            composer,
                            14155776,
                            61);
                    ButtonSectionKt.ActionButton(
                            null,
                            new SubscriptionActionLambda(onEvent, 23),
                            null,
                            0L,
                            0L,
                            null,
                            O.b_2.b(-787125187, composer, new FilterLabelContent(state1, 1)),
                            MenuIcons.ICON_E,
                            composer,
                            14155776,
                            61);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.E scope = (s.E) o;
                G.q_2 composer = (G.q_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    StateModel state1 = state;
                    G.q_2 composer1 = composer;
                    // The button label is state1.buildInfo() resolved with the composer and passed
                    // as D.V1.b's first argument; all other arguments are nulls, zeros or false.
                    D.V1.b(
                            state1.buildInfo().resolve(composer1),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer1,
                            0,
                            0,
                            131070);
                    MainViewModel onEvent = this.onEvent;
                    // The dialog's open state is read from filterMenuExpanded each time this
                    // branch runs, and SubscriptionActionLambda kind 18 is passed beside it as the
                    // third argument.
                    Boolean expanded = (Boolean) state1.filterMenuExpanded.getValue();
                    SubscriptionActionLambda subscriptionActionLambda = new SubscriptionActionLambda(onEvent, 18);
                    // A kind 1 ShoppingScreenContent with the same view model and state is passed
                    // as the dialog's content lambda, so the case 1 menu buttons are built there.
                    ShoppingScreenContent content = new ShoppingScreenContent(onEvent, state1, 1);
                    AppDialogs.AppDialog(
                            null,
                            expanded,
                            subscriptionActionLambda,
                            0L,
                            0L,
                            null,
                            MenuIcons.ICON_J,
                            O.b_2.b(1302210416, composer, content),
                            composer,
                            14155776,
                            57);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.E scope = (s.E) o;
                G.q_2 composer = (G.q_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ShoppingListsGrid");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // NavHostScreenKt.screenPadding is applied to S.l_2.a through
                    // androidx.compose.foundation.layout.b_2.f, the same call the default branch
                    // makes with the received paddings.
                    S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(S.l_2.a, NavHostScreenKt.screenPadding);
                    MainViewModel onEvent = this.onEvent;
                    StateModel state1 = state;
                    SubscriptionActionLambda subscriptionActionLambda = new SubscriptionActionLambda(onEvent, 17);
                    // SubscriptionActionLambda kind 17 is D.X_2.l's first argument, and a kind 2
                    // ShoppingScreenContent is its content, so this branch nests the TextButton
                    // piece.
                    ShoppingScreenContent content = new ShoppingScreenContent(state1, onEvent, 2);
                    D.X_2.l(
                            subscriptionActionLambda,
                            modifier,
                            false,
                            null,
                            O.b_2.b(-1094286017, composer, content),
                            composer,
                            805306416,
                            508);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.E scope = (s.E) o;
                G.q_2 composer = (G.q_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ShoppingListsGrid");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else if ((Boolean) state.loading.getValue()) {
                    SubscriptionActionLambda onEvent =
                            new SubscriptionActionLambda(this.onEvent, 24);
                    // CheckoutHeader is drawn only when the skip test fails and loading reads
                    // true; its callback is SubscriptionActionLambda kind 24.
                    OrderSummaryComposables.CheckoutHeader(onEvent, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.y_2 paddings = (s.y_2) o;
                G.q_2 composer = (G.q_2) o2;
                int intValue = ((Number) o3).intValue();
                // Worked trace of the test below: with intValue 0 the bits under 0xE are zero, so
                // 4 or 2 is ORed in depending on composer.f(paddings), and 2 & 0x5B is 2, not 18,
                // so the card is drawn. With intValue 16 and 2 added the value is 18, and 18 &
                // 0x5B is 18, so it skips if composer.z() is true; with 4 added instead the value
                // is 20, which masks to 16 and draws.
                Intrinsics.checkNotNullParameter(paddings, "paddings");
                // Adds the paddings' changed bit when the caller did not supply it, then checks for skipping.
                if ((((intValue & 0xE) == 0
                                ? intValue | (composer.f(paddings) ? 4 : 2)
                                : intValue) & 0x5B) == 18
                        && composer.z()) {
                    composer.N();
                } else {
                    S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(S.l_2.a, paddings);
                    StateModel state1 = state;
                    // Each state holder is read once into a local before the call.
                    // locationOption's value field is cast and unboxed as a Boolean, which throws
                    // on a non-Boolean or a null.
                    boolean locationOption = (Boolean) ((LocationOption) state1.locationOption.getValue()).value;
                    SizeCategory sizeCategory = (SizeCategory) state1.sizeCategory.getValue();
                    G.k0_2 items = state1.cards;
                    List list = (List) items.getValue();
                    LayoutMode layoutMode = (LayoutMode) state1.layoutMode.getValue();
                    SplitMode splitMode = (SplitMode) state1.splitMode.getValue();
                    Boolean showDone = (Boolean) state1.showTotals.getValue();
                    boolean isLoadingNext = (Boolean) state1.showCompleted.getValue();
                    MainViewModel onEvent = this.onEvent;
                    // Kinds 3 and 4 are created here for the card's two ShoppingListsGrid slots,
                    // both sharing this instance's view model and state.
                    ShoppingScreenContent content2 = new ShoppingScreenContent(onEvent, state1, 3);
                    ShoppingScreenContent content3 = new ShoppingScreenContent(state1, onEvent, 4);
                    // The fourteenth argument depends on loading. While loading it is whether the
                    // cards list is empty; otherwise it is whether
                    // getListWithConfig().shoppingLists is empty, so loading with no cards gives
                    // true even when saved lists exist. ListNameInputLambda kinds 0 and 1 are
                    // passed as two J2.c_2 callbacks through references to invoke.
                    OrderSummaryComposables.OrderSummaryCard(
                            modifier,
                            locationOption,
                            sizeCategory,
                            null,
                            list,
                            layoutMode,
                            splitMode,
                            showDone,
                            isLoadingNext,
                            O.b_2.b(880553730, composer, content2),
                            O.b_2.b(-1334190396, composer, content3),
                            (Boolean) state1.loading.getValue(),
                            O.b_2.b(-572091670, composer, new ComposableContent(4, state1)),
                            (Boolean) state1.loading.getValue()
                                    ? ((List) items.getValue()).isEmpty()
                                    : state1.getListWithConfig().shoppingLists.isEmpty(),
                            null,
                            (J2.c_2) new ListNameInputLambda(state1, onEvent, 0)::invoke,
                            (J2.c_2) new ListNameInputLambda(state1, onEvent, 1)::invoke,
                            state1.getSelectedUids(),
                            composer,
                            805339136,
                            16777606,
                            16392);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
