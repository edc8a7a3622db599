/*
 * Provides five three-argument content slots over a CartState and a ListEditViewModel, picked by
 * slotIndex: a top-bar row, a bottom-bar row, a grid header, a per-entry dialog keyed by String,
 * and a padded body. Each slot receives a receiver or key, a composer and a flags number, then
 * either composes its parts or only calls composer.N(). The body slot reads many CartState values
 * and creates further ShoppingScreenSlot instances with indices 2 and 3, so slots nest inside each
 * other. User actions go through ListActionLambda and SearchQueryCallback objects bound to the
 * same view model.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import app.checkout.CartState;
import app.checkout.LocationOption;
import app.shopping.LayoutMode;
import app.shopping.SizeCategory;
import app.shopping.SplitMode;
import app.shopping.ui2.ListEditViewModel;
import kotlin.Unit;
import G.k0_2;
import D.A0_2;
import K2.Intrinsics;
import K2.Lambda;
import J2.Function3;
import P0.C_2;

public final class ShoppingScreenSlot extends Lambda implements Function3 {
    public final CartState viewState;
    public final ListEditViewModel actions;

    public ShoppingScreenSlot(CartState cartState, ListEditViewModel listEditViewModel, int i) {
        super(3);
        this.slotIndex = i;
        this.viewState = cartState;
        this.actions = listEditViewModel;
    }

    /**
     * 0 is the top bar, 1 the bottom bar, 2 the header and 3 the per-entry dialog; any other value
     * gives the body. The two-argument constructor always uses 0.
     */
    public final int slotIndex;

    @Override // J2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.slotIndex) {
            case 0: {
            s.E AppTopAppBar = (s.E) obj;
            G.q_2 composer = (G.q_2) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.f(AppTopAppBar, "$this$AppTopAppBar");
            // Composes unless the flags masked by 81 equal 16 and composer.z() is true. For
            // example, 16 and 48 both mask to 16 and can skip, while 17 masks to 17 and always
            // composes.
            if ((iIntValue & 81) != 16 || !composer.z()) {
                // Each button is bound to the same view model through its own ListActionLambda
                // code, 3 to 6, and emitted in that order.
                A0_2.a(new ListActionLambda(this.actions, 3), null, false, null, O.b_2.b(-480706334, composer, new ListCountLambda(this.viewState, 1)), composer, 24576, 14);
                OrderSummaryComposables.SummaryRow(new ListActionLambda(this.actions, 4), composer, 0);
                OrderSummaryComposables.SummaryLabel(new ListActionLambda(this.actions, 5), composer, 0);
                A0_2.a(new ListActionLambda(this.actions, 6), null, false, null, O.b_2.b(-906517749, composer, new ShoppingListScreenLambda(this.viewState, this.actions, 1)), composer, 24576, 14);
            } else {
                composer.N();
            }
            return Unit.INSTANCE;
            }
            case 1: {
            s.E AppBottomAppBar = (s.E) obj;
            G.q_2 composer2 = (G.q_2) obj2;
            int iIntValue2 = ((Number) obj3).intValue();
            Intrinsics.f(AppBottomAppBar, "$this$AppBottomAppBar");
            if ((iIntValue2 & 81) != 16 || !composer2.z()) {
                CartState cartState = this.viewState;
                // Bottom-bar actions appear only when getSelectedUids() is null and the state is
                // not a preview; otherwise this slot composes nothing.
                if (cartState.getSelectedUids() == null && !cartState.isPreview()) {
                    A0_2.a(new ListActionLambda(this.actions, 14), null, false, null, ComposableSingletons.singletonLambda9, composer2, 24576,14);
                    A0_2.a(new ListActionLambda(this.actions, 15), null, false, null, O.b_2.b(1216200564, composer2, new ShoppingListScreenLambda(cartState, this.actions, 3)), composer2, 24576, 14);
                }
            } else {
                composer2.N();
            }
            return Unit.INSTANCE;
            }
            case 2: {
            s.E ShoppingListsGrid = (s.E) obj;
            G.q_2 composer3 = (G.q_2) obj2;
            int iIntValue3 = ((Number) obj3).intValue();
            Intrinsics.f(ShoppingListsGrid, "$this$ShoppingListsGrid");
            if ((iIntValue3 & 81) != 16 || !composer3.z()) {
                // The header is emitted only while isLoading holds true.
                if (((Boolean) this.viewState.isLoading.getValue()).booleanValue()) {
                    OrderSummaryComposables.CheckoutHeader(new ListActionLambda(this.actions, 26), composer3, 0);
                }
            } else {
                composer3.N();
            }
            return Unit.INSTANCE;
            }
            case 3: {
            String it = (String) obj;
            G.q_2 composer4 = (G.q_2) obj2;
            int iIntValue4 = ((Number) obj3).intValue();
            Intrinsics.f(it, "it");
            // When flags masked by 14 are zero, 4 is ORed in if composer.f(it) is true, otherwise
            // 2. Skipping needs the result masked by 91 to equal 18. For example, flags 16 with f
            // false become 18 and can skip, while with f true they become 20, mask to 16, and
            // compose.
            if ((((iIntValue4 & 14) == 0 ? (composer4.f(it) ? 4 : 2) | iIntValue4 : iIntValue4) & 91) != 18 || !composer4.z()) {
                // Selected only when this entry is the single selected uid
                Collection selectedUids = this.viewState.getSelectedUids();
                List selectedList;
                // For example, selected uids [it] gives true, [it, other] gives false even though
                // it is contained, and null gives false.
                boolean z2 = selectedUids != null && selectedUids.size() == 1
                        && (selectedList = this.viewState.getSelectedUids()) != null && selectedList.contains(it);
                AppDialogs.AppDialog(null, z2, ShoppingsFlowWrapper.itemStyle, 0L, 0L, new C_2(14, false), null, O.b_2.b(1891220090, composer4, new ComposeSlotLambda(this.viewState, this.actions, it, 9)), composer4, 12779904, 89);
            } else {
                composer4.N();
            }
            return Unit.INSTANCE;
            }
            default: {
            s.y_2 paddings = (s.y_2) obj;
            G.q_2 composer5 = (G.q_2) obj2;
            int iIntValue5 = ((Number) obj3).intValue();
            Intrinsics.f(paddings, "paddings");
            // Same flag test as the dialog slot, applied to the paddings argument.
            if ((((iIntValue5 & 14) == 0 ? (composer5.f(paddings) ? 4 : 2) | iIntValue5 : iIntValue5) & 91) != 18 || !composer5.z()) {
                S.o_2 modifierG = androidx.compose.foundation.layout.b_2.f(S.l_2.a, paddings);
                LocationOption location = (LocationOption) this.viewState.isSharedFlow.getValue();
                // isSharedFlow must hold a LocationOption whose value is a Boolean; any other
                // value throws ClassCastException during the cast.
                boolean zBooleanValue = ((Boolean) location.value).booleanValue();
                SizeCategory sizeCategory = (SizeCategory)this.viewState.newItemState.getValue();
                k0_2 updateItemById = this.viewState.entries;
                List list = (List) updateItemById.getValue();
                k0_2 selectionMap = this.viewState.items;
                // The emptiness flag depends on mode: in preview, both the entries and items lists
                // must be empty; otherwise it reflects whether the cart's items list is empty. The
                // nested slots 2 and 3 reuse this instance's state and view model.
                OrderSummaryComposables.OrderSummaryCard(modifierG, zBooleanValue, sizeCategory, list, (List)selectionMap.getValue(), (LayoutMode) this.viewState.layoutState.getValue(), (SplitMode)this.viewState.sortState.getValue(), (Boolean)this.viewState.isSaving.getValue(), (Boolean)this.viewState.isDeleting.getValue(), null, O.b_2.b(-498988536, composer5, new ShoppingScreenSlot(this.viewState, this.actions, 2)), (Boolean)this.viewState.isReady.getValue(), O.b_2.b(553497134, composer5, new ComposableContent(14, this.viewState)), this.viewState.isPreview() ? ((List)updateItemById.getValue()).isEmpty() && ((List)selectionMap.getValue()).isEmpty() : this.viewState.getCart().items.isEmpty(), O.b_2.b(290405259, composer5, new ShoppingScreenSlot(this.viewState, this.actions, 3)), new SearchQueryCallback(this.viewState, this.actions, 0), new SearchQueryCallback(this.viewState, this.actions, 1), this.viewState.getSelectedUids(), composer5, 36864, 16802182, 512);
            } else {
                composer5.N();
            }
            return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternate constructor taking the view model first; it always produces slot 0, the top bar.
     */
    public ShoppingScreenSlot(ListEditViewModel listEditViewModel, CartState cartState) {
        super(3);
        this.slotIndex = 0;
        this.actions = listEditViewModel;
        this.viewState = cartState;
    }
}
