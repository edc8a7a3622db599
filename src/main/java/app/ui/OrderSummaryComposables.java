/*
 * Builds Jetpack Compose pieces of a summary screen. Small wrappers hand one callback and a fixed
 * ScreenComposables lambda to D.A0_2.a. DisplayProductsSection, SortOrderSelector and
 * ProductToggleRow open AppDialogs.AppDialog with a body object, and LocationRow and TotalRow
 * build clickable rows through D.X_2.l. OrderSummaryCard turns item lists into cards for
 * WidgetLayoutKt.ResponsiveScreen, while OrderSection stacks a headline, a ProductList arrangement
 * picked by LayoutMode and two optional texts. Most composables pack their arguments into an int
 * of 3-bit slots, compare the masked value with the all-low pattern to choose between emitting and
 * calling composer.N(), and end by storing a holder of their original arguments in the scope from
 * composer.s(); ActionButton, AlternateActionButton and the two slot helpers do none of this, and
 * OrderSummaryCard, ProductList and OrderSection store a holder without the comparison.
 */
package app.ui;

import app.checkout.LocationOption;
import app.checkout.UiText;
import app.shopping.LayoutMode;
import app.shopping.SizeCategory;
import app.shopping.SplitMode;
import app.shopping.StatusFilter;
import java.util.Iterator;
import java.util.List;

public abstract class OrderSummaryComposables {
    /**
     * The spacing steps double at each size (2, 4, 8). Besides feeding the padding values below,
     * ProductList and OrderSection pass them straight to spacers, so changing one shifts both
     * padding and gaps.
     */
    public static final float smallSpacing = 2;
    public static final float mediumSpacing = 4;
    public static final float largeSpacing = 8;
    /**
     * Passes largeSpacing for the first three arguments and 0 for the fourth, with a trailing 8;
     * CheckoutHeader applies it to its row.
     */
    public static final s.y_2 contentPadding = androidx.compose.foundation.layout.b_2.b(largeSpacing, largeSpacing, largeSpacing, 0.0F, 8);
    /**
     * Built by the same call as sectionPadding, so both hold equal settings; LocationRow applies
     * this one to its row.
     */
    public static final s.y_2 horizontalPadding = androidx.compose.foundation.layout.b_2.a(largeSpacing, 0.0F, 2);
    public static final s.y_2 sectionPadding = androidx.compose.foundation.layout.b_2.a(largeSpacing, 0.0F, 2);
    /**
     * The two vertical paddings differ only in their second argument: smallVerticalPadding wraps
     * each ProductList row, mediumVerticalPadding wraps the collection and completed texts in
     * OrderSection.
     */
    public static final s.y_2 smallVerticalPadding = androidx.compose.foundation.layout.b_2.a(0.0F, smallSpacing, 1);
    public static final s.y_2 mediumVerticalPadding = androidx.compose.foundation.layout.b_2.a(0.0F, mediumSpacing, 1);

    /**
     * Single-callback wrapper around D.A0_2.a with ScreenComposables.lambda30 as content;
     * SummarySubtitle, SummaryNote, SummaryLabel, SummaryFooter, SummaryAction, ItemPanel and
     * ItemBadge repeat this exact flow with other lambdas and selector numbers.
     */
    public static final void SummaryRow(final J2.a_2 onClick, G.q_2 composer, final int changed) {
        composer.W(1879959674);
        int localChanged;
        // The onClick value owns the 3-bit slot under mask 14. Only when the caller left that slot
        // at 0 is it filled, with 4 if composer.h(onClick) is true and 2 otherwise, keeping the
        // caller's other bits.
        if ((changed & 14) == 0) {
            localChanged = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        // The mask 11 (1 + 2 + 8) keeps bit 1 and the values 2 and 8 of the slot. With changed 0
        // and composer.h false, localChanged is 2 and 2 & 11 == 2, so D.A0_2.a is replaced by
        // composer.N() only if composer.z() is also true; a slot value of 4 masks to 0, and a set
        // 1 or 8 breaks the match, so the call is made.
        if ((localChanged & 11) != 2 || !composer.z()) {
            // Only the onClick slot (& 14) is forwarded, joined with the constant 24576; the
            // trailing 14 is the same in every wrapper here.
            D.A0_2.a(onClick, null, false, null, ScreenComposables.lambda30, composer, (localChanged & 14) | 24576, 14);
        } else {
            composer.N();
        }
        // The holder is built from the caller's changed, not localChanged, and stored in scope.d
        // only when composer.s() returns non-null. Selector 1 sets this wrapper apart from the six
        // others that build SwitchedComposableLambda with 2 to 7.
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(changed, 1, onClick);
        }
    }

    /** The purchases top bar's navigation icon in selection mode (ShoppingListScreenLambda 0). */
    public static final void ActionButton(final J2.a_2 onClick, G.q_2 composer, final int changed) {
        // Unlike the wrappers around it, this reads no changed bits, has no N() branch and stores
        // nothing on a scope, so every call reaches D.A0_2.a with the fixed flag 24576.
        D.A0_2.a(onClick, null, false, null, ActionButtonDefaults.actionIcon, composer, 24576, 14);
    }

    /** The purchases top bar's navigation icon out of selection mode (ShoppingListScreenLambda 0). */
    public static final void AlternateActionButton(final J2.a_2 onClick, G.q_2 composer, final int changed) {
        // Same as ActionButton except for the icon, ActionButtonDefaults.alternateIcon.
        D.A0_2.a(onClick, null, false, null, ActionButtonDefaults.alternateIcon, composer, 24576, 14);
    }

    /**
     * Same flow as SummaryRow, with ScreenComposables.lambda27 and selector 2.
     */
    public static final void SummarySubtitle(final J2.a_2 onClick, G.q_2 composer, final int changed) {
        composer.W(1097759334);
        int localChanged;
        if ((changed & 14) == 0) {
            localChanged = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((localChanged & 11) != 2 || !composer.z()) {
            D.A0_2.a(onClick, null, false, null, ScreenComposables.lambda27, composer, (localChanged & 14) | 24576, 14);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(changed, 2, onClick);
        }
    }

    /**
     * Same flow as SummaryRow, with ScreenComposables.lambda28 and selector 3.
     */
    public static final void SummaryNote(final J2.a_2 onClick, G.q_2 composer, final int changed) {
        composer.W(-503762412);
        int localChanged;
        if ((changed & 14) == 0) {
            localChanged = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((localChanged & 11) != 2 || !composer.z()) {
            D.A0_2.a(onClick, null, false, null, ScreenComposables.lambda28, composer, (localChanged & 14) | 24576, 14);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(changed, 3, onClick);
        }
    }

    /**
     * Same flow as SummaryRow, with ScreenComposables.lambda29 and selector 4.
     */
    public static final void SummaryLabel(final J2.a_2 onClick, G.q_2 composer, final int changed) {
        composer.W(349681747);
        int localChanged;
        if ((changed & 14) == 0) {
            localChanged = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((localChanged & 11) != 2 || !composer.z()) {
            D.A0_2.a(onClick, null, false, null, ScreenComposables.lambda29, composer, (localChanged & 14) | 24576, 14);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(changed, 4, onClick);
        }
    }

    /**
     * Shows an AppDialog driven by visible and onVisibleClick, passing ScreenComposables.lambda14
     * and a DisplayProductsContent body that receives onProductClick, the packed flags and
     * displayProducts.
     */
    public static final void DisplayProductsSection(final boolean visible, final LayoutMode displayProducts, final J2.a_2 onVisibleClick, final J2.c_2 onProductClick, G.q_2 composer, final int changed) {
        K2.j_2.f(displayProducts, "displayProducts");
        composer.W(-1927826448);
        int localChanged;
        // Each argument owns a 3-bit slot: visible under 14 (2 or 4 from composer.g),
        // displayProducts under 112 (16 or 32 from composer.f), onVisibleClick under 896 (128 or
        // 256) and onProductClick under 7168 (1024 or 2048). A slot is computed only when the
        // caller's bits there are 0.
        if ((changed & 14) == 0) {
            localChanged = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((changed & 112) == 0) {
            localChanged |= composer.f(displayProducts) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            localChanged |= composer.h(onVisibleClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            localChanged |= composer.h(onProductClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 1 plus the low and high value of each slot (2+8, 16+64, 128+512,
        // 1024+4096). The compare value 1170 is 2+16+128+1024, so AppDialog is bypassed only when
        // every slot holds its low value and composer.z() is true.
        if ((localChanged & 5851) != 1170 || !composer.z()) {
            // (localChanged << 3) & 112 moves visible from the first slot to the dialog's second
            // position, and & 896 keeps onVisibleClick in third place, where both calls have it.
            // The final 57 is 1+8+16+32, the bits for positions 0, 3, 4 and 5, where null or 0L is
            // passed.
            AppDialogs.AppDialog(null, visible, onVisibleClick, 0L, 0L, null, ScreenComposables.lambda14, O.b_2.b(-1495292129, composer, new DisplayProductsContent(onProductClick, localChanged, displayProducts)), composer, ((localChanged << 3) & 112) | 14155776 | (localChanged & 896), 57);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            // As in the other methods, the forwarder receives the caller's changed rather than the
            // computed flags.
            scope.d = new DisplayProductsForwarder(visible, displayProducts, onVisibleClick, onProductClick, changed);
        }
    }

    /**
     * Maps items and otherItems to cards and bundles them with the display flags and callbacks
     * into AppGridContent2. That content then goes to WidgetLayoutKt.ResponsiveScreen together
     * with the layout-level arguments.
     */
    public static final void OrderSummaryCard(S.o_2 modifier, final boolean enabled, final SizeCategory deviceSize, List items, List otherItems, final LayoutMode displayProducts, final SplitMode displayCompleted, final boolean displayTotal, final boolean displayCompletedItems, J2.f_2 onTotalClick, J2.f_2 onTotalLongClick, final boolean visible, J2.f_2 onVisibleClick, final boolean collapsible, J2.f_2 onCollapseClick, J2.c_2 onItemClick, J2.c_2 onItemRemove, List badges, G.q_2 composer, final int changed, final int $changed1, final int $changed2) {
        K2.j_2.f(deviceSize, "deviceSize");
        K2.j_2.f(otherItems, "otherItems");
        K2.j_2.f(displayProducts, "displayProducts");
        K2.j_2.f(displayCompleted, "displayCompleted");
        composer.W(-289172053);
        S.o_2 localModifier;
        // $changed2 has one bit per parameter position, 1 << n: 1 is modifier (position 0), 8 is
        // items (3), 512 and 1024 are the two total callbacks (9 and 10), 16384 is onCollapseClick
        // (14) and 131072 is badges (17). A set bit replaces the argument with S.l_2.a, w2.t_2.d
        // or null.
        if (($changed2 & 1) != 0) {
            localModifier = S.l_2.a;
        } else {
            localModifier = modifier;
        }
        List localItems;
        if (($changed2 & 8) != 0) {
            localItems = w2.t_2.d;
        } else {
            localItems = items;
        }
        J2.f_2 localOnTotalClick;
        if (($changed2 & 512) != 0) {
            localOnTotalClick = null;
        } else {
            localOnTotalClick = onTotalClick;
        }
        J2.f_2 localOnTotalLongClick;
        if (($changed2 & 1024) != 0) {
            localOnTotalLongClick = null;
        } else {
            localOnTotalLongClick = onTotalLongClick;
        }
        J2.f_2 localOnCollapseClick;
        if (($changed2 & 16384) != 0) {
            localOnCollapseClick = null;
        } else {
            localOnCollapseClick = onCollapseClick;
        }
        List localBadges;
        if (($changed2 & 131072) != 0) {
            localBadges = null;
        } else {
            localBadges = badges;
        }
        // Both lists pass through ShoppingListCardUi.cards before AppGridContent2 sees them; items
        // uses the value chosen above, while otherItems is used as given.
        AppGridContent2 content = new AppGridContent2(app.checkout.ShoppingListCardUi.cards(localItems), app.checkout.ShoppingListCardUi.cards(otherItems), localBadges, displayCompletedItems, displayProducts, changed, displayCompleted, displayTotal, localOnCollapseClick, onItemClick, onItemRemove);
        // $changed1 carries the slots from the eleventh parameter on. Slot 0, onTotalLongClick,
        // shifted by 18 lands under 3670016, which is ResponsiveScreen position 6; the 21-bit
        // shift feeds the two higher masks.
        int localChanged = $changed1 << 21;
        // (changed << 3) & 896 moves enabled from slot 1 to position 2, (changed << 6) & 57344
        // moves deviceSize from slot 2 to position 4, and (changed >> 12) & 458752 moves
        // onTotalClick from slot 9 to position 5. 3072 fills slot 3 for the literal true, and the
        // last argument 2178 is 2 + 128 + 2048, the bits for positions 1, 7 and 11, where null is
        // passed.
        WidgetLayoutKt.ResponsiveScreen(localModifier, null, enabled, true, deviceSize, localOnTotalClick, localOnTotalLongClick, null, visible, onVisibleClick, collapsible, null, content, (runtime.Composer) composer, (changed & 14) | 3072 | ((changed << 3) & 896) | ((changed << 6) & 57344) | ((changed >> 12) & 458752) | (($changed1 << 18) & 3670016) | (234881024 & localChanged) | (localChanged & 1879048192), ($changed1 >> 9) & 14, 2178);
        G.u0_2 scope = composer.s();
        if (scope != null) {
            // The holder gets the defaulted values (localModifier, localItems and the chosen
            // callbacks and badges) together with all three original flag ints.
            scope.d = new ComposeBlockInvoker(localModifier, enabled, deviceSize, localItems, otherItems, displayProducts, displayCompleted, displayTotal, displayCompletedItems, localOnTotalClick, localOnTotalLongClick, visible, onVisibleClick, collapsible, localOnCollapseClick, onItemClick, onItemRemove, localBadges, changed, $changed1, $changed2);
        }
    }

    /**
     * Lays out one row padded by contentPadding: a text, a spacer weighted 1.0, then a D.A0_2.a
     * button with ScreenComposables.lambda10 and onClick. Its changed handling and selector 5
     * follow SummaryRow.
     */
    public static final void CheckoutHeader(final J2.a_2 onClick, G.q_2 composer, final int changed) {
        composer.W(-580835511);
        int localChanged;
        if ((changed & 14) == 0) {
            localChanged = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((localChanged & 11) != 2 || !composer.z()) {
            S.l_2 localModifier = S.l_2.a;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(localModifier, contentPadding);
            s.D_2 measurePolicy = s.C_2.a(s.h_2.a, S.b_2.n, composer, 54);
            // The node setup from here through the last G.e_2.U call repeats in ProductList and
            // OrderSection. composer.O_3 decides between composer.l(constructor) and
            // composer.h0(), and the L_2.N step runs when O_3 is set or composer.I() differs from
            // compositeKeyHash.
            int compositeKeyHash = composer.P;
            G.o0 localScope = composer.m();
            S.o_2 materialized = S.a_2.d(composer, paddedModifier);
            r0.g.c.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, measurePolicy);
            G.e_2.U(composer, r0.f_2.d, localScope);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            s.E rowScope = s.E.a;
            composer.V(-736857683);
            // The text colour is the c() entry read through D.D_2.a, passed through Z.u_2.b with
            // D.X_2.y(0, composer). The style is field i of the value read through D.X1_2.b.
            D.V1.b(l3.a_2.s(2131689933, composer), null, Z.u_2.b(((D.B_2) composer.k(D.D_2.a)).c(), D.X_2.y(0, composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.W1_2) composer.k(D.X1_2.b)).i, composer, 0, 0, 65530);
            // Weighted spacer pushes the button to the end of the row.
            s.b_2.b(composer, androidx.datastore.preferences.protobuf.L_2.R(rowScope, localModifier, 1.0F));
            D.A0_2.a(onClick, null, false, null, ScreenComposables.lambda10, composer, (localChanged & 14) | 24576, 14);
            // composer.q(false) matches composer.V(-736857683) and q(true) matches the earlier
            // composer.Y(); the class keeps this pairing wherever V or Y opens a block.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(changed, 5, onClick);
        }
    }

    /**
     * Clickable row for one LocationOption. D.X_2.l receives a cached click wrapper around
     * onClick, the padded row modifier, and a LocationRowContent body built from location,
     * selected, both callbacks and the packed flags.
     */
    public static final void LocationRow(S.o_2 modifier, final LocationOption location, final boolean selected, final LocationAction onClick, final LocationAction onAction, G.q_2 composer, final int changed) {
        K2.j_2.f(location, "location");
        composer.W(2007147727);
        // OR-ing 6 gives the modifier slot 2 and 4, which masks to 2 under 46811 unless the caller
        // set 8, so that slot never forces the call by itself. The other four slots are filled as
        // in DisplayProductsSection.
        int localChanged = changed | 6;
        if ((changed & 112) == 0) {
            localChanged |= composer.f(location) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            localChanged |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            localChanged |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            localChanged |= composer.h(onAction) ? 16384 : 8192;
        }
        S.o_2 localModifier;
        // 46811 and 9362 are the five-slot forms of 5851 and 1170; 9362 is 2+16+128+1024+8192.
        if ((46811 & localChanged) != 9362 || !composer.z()) {
            S.l_2 defaultModifier = S.l_2.a;
            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(defaultModifier, horizontalPadding).g(defaultModifier);
            // A new LocationActionInvoker(onClick, 0) goes to composer.e0 only when
            // composer.f(onClick) is true or composer.I() returns the marker G.m_2.a. Otherwise
            // the object returned by composer.I() is passed on unchanged.
            boolean clickChanged = composer.f(onClick);
            Object remembered = composer.I();
            if (clickChanged || remembered == G.m_2.a) {
                remembered = new LocationActionInvoker(onClick, 0);
                composer.e0(remembered);
            }
            D.X_2.l((J2.a_2) remembered, rowModifier, false, null, O.b_2.b(454985586, composer, new LocationRowContent(location, selected, onClick, localChanged, onAction, 1)), composer, 805306368, 508);
            // On this branch the holder receives S.l_2.a; on the N() branch it receives the
            // caller's modifier.
            localModifier = defaultModifier;
        } else {
            composer.N();
            localModifier = modifier;
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent2(localModifier, location, selected, onClick, onAction, changed);
        }
    }

    /**
     * Same flow as SummaryRow, with ScreenComposables.lambda26 and selector 6.
     */
    public static final void SummaryFooter(final J2.a_2 onClick, G.q_2 composer, final int changed) {
        composer.W(-36301718);
        int localChanged;
        if ((changed & 14) == 0) {
            localChanged = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((localChanged & 11) != 2 || !composer.z()) {
            D.A0_2.a(onClick, null, false, null, ScreenComposables.lambda26, composer, (localChanged & 14) | 24576, 14);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(changed, 6, onClick);
        }
    }

    /**
     * Same flow as SummaryRow, with ScreenComposables.lambda32, but the holder is a
     * SwitchedItemLambda with selector 2; ItemBadge uses the same class with 3.
     */
    public static final void ItemPanel(final J2.a_2 onEmit, G.q_2 composer, final int changed) {
        composer.W(1317453870);
        int localChanged;
        if ((changed & 14) == 0) {
            localChanged = (composer.h(onEmit) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((localChanged & 11) != 2 || !composer.z()) {
            D.A0_2.a(onEmit, null, false, null, ScreenComposables.lambda32, composer, (localChanged & 14) | 24576, 14);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedItemLambda(changed, 2, onEmit);
        }
    }

    /**
     * Same flow as SummaryRow, with ScreenComposables.lambda33 and selector 7.
     */
    public static final void SummaryAction(final J2.a_2 onClick, G.q_2 composer, final int changed) {
        composer.W(2103314135);
        int localChanged;
        if ((changed & 14) == 0) {
            localChanged = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((localChanged & 11) != 2 || !composer.z()) {
            D.A0_2.a(onClick, null, false, null, ScreenComposables.lambda33, composer, (localChanged & 14) | 24576, 14);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(changed, 7, onClick);
        }
    }

    /**
     * Sort dialog: visible and onSortClick drive AppDialog, ScreenComposables.lambda19 is passed,
     * and DropdownMenuLambda gets onSortSelected, onSortDismiss, onSortReset, sortAscending and
     * sortValue with the packed flags.
     */
    public static final void SortOrderSelector(final boolean visible, final LocationOption sortValue, final boolean sortAscending, final J2.a_2 onSortClick, final J2.c_2 onSortSelected, final J2.a_2 onSortDismiss, final J2.a_2 onSortReset, G.q_2 composer, final int changed) {
        K2.j_2.f(sortValue, "sortValue");
        composer.W(-7792481);
        int localChanged;
        // The seven slots follow the 14, 112, 896 pattern up to 3670016 for onSortReset, with low
        // values 2, 16, 128, 1024, 8192, 65536 and 524288.
        if ((changed & 14) == 0) {
            localChanged = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((changed & 112) == 0) {
            localChanged |= composer.f(sortValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            localChanged |= composer.g(sortAscending) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            localChanged |= composer.h(onSortClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            localChanged |= composer.h(onSortSelected) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            localChanged |= composer.h(onSortDismiss) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            localChanged |= composer.h(onSortReset) ? 1048576 : 524288;
        }
        // 599186 is the sum of those seven low values, and 2995931 keeps bit 1 plus the 2 and 8
        // positions of each slot.
        if ((2995931 & localChanged) != 599186 || !composer.z()) {
            // (localChanged >> 3) & 896 moves onSortClick from slot 3 (mask 7168) to the dialog's
            // position 2; 57 again marks positions 0, 3, 4 and 5.
            AppDialogs.AppDialog(null, visible, onSortClick, 0L, 0L, null, ScreenComposables.lambda19, O.b_2.b(1561200976, composer, new DropdownMenuLambda(onSortSelected, localChanged, onSortDismiss, onSortReset, sortAscending, sortValue)), composer, ((localChanged << 3) & 112) | 14155776 | ((localChanged >> 3) & 896), 57);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper3(visible, sortValue, sortAscending, onSortClick, onSortSelected, onSortDismiss, onSortReset, changed);
        }
    }

    /**
     * Clickable total row with the same shape as LocationRow. OptionSelector(25, onTotalClick) is
     * the cached click wrapper, and the DropdownMenuLambda body is built from totalText, enabled,
     * both callbacks, displayTotal and the flags.
     */
    public static final void TotalRow(final S.o_2 modifier, final StatusFilter displayTotal, final UiText totalText, final boolean enabled, final J2.c_2 onTotalClick, final J2.c_2 onTotalLongClick, G.q_2 composer, final int changed) {
        K2.j_2.f(displayTotal, "displayTotal");
        K2.j_2.f(totalText, "totalText");
        composer.W(-1980149691);
        // Six slots: the modifier is fixed by OR-ing 6, then come displayTotal and totalText
        // (composer.f), enabled (composer.g) and the two callbacks (composer.h). The compare value
        // 74898 is 2+16+128+1024+8192+65536.
        int localChanged = changed | 6;
        if ((changed & 112) == 0) {
            localChanged |= (composer.f(displayTotal) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            localChanged |= (composer.f(totalText) ? 256 : 128);
        }
        if ((changed & 7168) == 0) {
            localChanged |= (composer.g(enabled) ? 2048 : 1024);
        }
        if ((57344 & changed) == 0) {
            localChanged |= (composer.h(onTotalClick) ? 16384 : 8192);
        }
        if ((458752 & changed) == 0) {
            localChanged |= (composer.h(onTotalLongClick) ? 131072 : 65536);
        }
        S.o_2 localModifier;
        if ((374491 & localChanged) != 74898 || !composer.z()) {
            S.l_2 defaultModifier = S.l_2.a;
            boolean clickChanged = composer.f(onTotalClick);
            Object localOnTotalClick = composer.I();
            // Same caching rule as LocationRow: a new OptionSelector is built only when
            // composer.f(onTotalClick) is true or composer.I() returns G.m_2.a.
            if (clickChanged || localOnTotalClick == G.m_2.a) {
                localOnTotalClick = new OptionSelector(25, onTotalClick);
                composer.e0(localOnTotalClick);
            }
            // (localChanged << 3) & 112 carries the modifier slot into position 1 beside the fixed
            // 805306368. DropdownMenuLambda is built here with a different argument list than in
            // SortOrderSelector.
            D.X_2.l((J2.a_2) localOnTotalClick, defaultModifier, false, null, O.b_2.b(-1732207742, composer, new DropdownMenuLambda(totalText, localChanged, enabled, onTotalClick, onTotalLongClick, displayTotal)), composer, ((localChanged << 3) & 112) | 805306368, 508);
            localModifier = defaultModifier;
        } else {
            composer.N();
            localModifier = modifier;
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda2(localModifier, displayTotal, totalText, enabled, onTotalClick, onTotalLongClick, changed);
        }
    }

    /**
     * Same flow as ItemPanel, with ScreenComposables.lambda31 and SwitchedItemLambda selector 3;
     * badge sits where the other wrappers pass a click callback.
     */
    public static final void ItemBadge(final J2.a_2 badge, G.q_2 composer, final int changed) {
        composer.W(-2026942893);
        int localChanged;
        if ((changed & 14) == 0) {
            localChanged = (composer.h(badge) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((localChanged & 11) != 2 || !composer.z()) {
            D.A0_2.a(badge, null, false, null, ScreenComposables.lambda31, composer, (localChanged & 14) | 24576, 14);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedItemLambda(changed, 3, badge);
        }
    }

    /**
     * Dialog built like DisplayProductsSection: visible and onClick drive AppDialog with
     * ScreenComposables.lambda11, and ToggleContentLambda receives the flags, onCheckedChange and
     * checked. The masks 5851 and 1170 apply unchanged because the four slots line up.
     */
    public static final void ProductToggleRow(final boolean visible, final boolean checked, final J2.a_2 onClick, final J2.c_2 onCheckedChange, G.q_2 composer, final int changed) {
        composer.W(6696753);
        int localChanged;
        if ((changed & 14) == 0) {
            localChanged = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((changed & 112) == 0) {
            localChanged |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            localChanged |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            localChanged |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if ((localChanged & 5851) != 1170 || !composer.z()) {
            AppDialogs.AppDialog(null, visible, onClick, 0L, 0L, null, ScreenComposables.lambda11, O.b_2.b(1591878754, composer, new ToggleContentLambda(localChanged, onCheckedChange, checked)), composer, ((localChanged << 3) & 112) | 14155776 | (localChanged & 896), 57);
        } else {
            composer.N();
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InputFieldContent(visible, checked, onClick, onCheckedChange, changed);
        }
    }

    /**
     * Emits one row per item, each padded by smallVerticalPadding, holding an optional marker
     * icon, the item's text, an optional comma and a spacer placed by includeComma. From
     * OrderSection, ordinal 0 gives icon, spacer, text; ordinal 1 gives icon, text, spacer;
     * ordinal 3 (completed false, displayCompleted true) gives text, comma, spacer with no icon.
     */
    public static final void ProductList(List items, boolean visible, boolean includeComma, boolean displayCompleted, boolean completed, boolean collapsible, G.q_2 composer, final int changed, final int $changed1) {
        composer.W(-205281818);
        // Bit 8 of $changed1 is position 3, displayCompleted, so a caller passing 8 gets false
        // whatever it passed. OrderSection passes 8 in the two calls that already give false, and
        // 0 in the call that gives true.
        if (($changed1 & 8) != 0) {
            displayCompleted = false;
        }
        Iterator iterator = items.iterator();
        int localIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = localIndex + 1;
            if (localIndex < 0) {
                w2.m_2.D();
                throw null;
            }
            v2.j_2 item = (v2.j_2) next;
            s.a_2 start = s.h_2.a;
            S.f_2 centerVertically = S.b_2.n;
            S.l_2 localModifier = S.l_2.a;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(localModifier, smallVerticalPadding);
            s.D_2 measurePolicy = s.C_2.a(start, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0 localScope = composer.m();
            S.o_2 materialized = S.a_2.d(composer, paddedModifier);
            r0.g.c.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, measurePolicy);
            G.e_2.U(composer, r0.f_2.d, localScope);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            composer.V(1645977765);
            // Field d is read as a nullable Boolean and drives the icon and, under visible, the
            // font weight; field e is the UiText shown.
            Boolean selected = (Boolean) item.d;
            composer.V(-1296397106);
            float localSpacing = mediumSpacing;
            // The marker icon is drawn only for items that carry a selection state.
            if (selected != null) {
                boolean isSelected = selected;
                // Besides a non-null d, the icon also needs completed; d then picks one of two
                // drawables.
                if (completed) {
                    Object painter;
                    if (isSelected) {
                        composer.V(357132175);
                        painter = w2.A_2.p(2131230757, composer);
                        composer.q(false);
                    } else {
                        composer.V(357132265);
                        painter = w2.A_2.p(2131230758, composer);
                        composer.q(false);
                    }
                    long themeColor;
                    // With collapsible, the tint is f() for a selected item and b() for an
                    // unselected one; without it, D.D_2.b of e() is used regardless of selection.
                    // The chosen value then goes through Z.u_2.b with D.X_2.y(0, composer).
                    if (collapsible) {
                        composer.V(357132408);
                        if (isSelected) {
                            composer.V(357132445);
                            themeColor = ((D.B_2) composer.k(D.D_2.a)).f();
                            composer.q(false);
                        } else {
                            composer.V(357132527);
                            themeColor = ((D.B_2) composer.k(D.D_2.a)).b();
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.V(357132625);
                        themeColor = D.D_2.b(((D.B_2) composer.k(D.D_2.a)).e(), composer);
                        composer.q(false);
                    }
                    long color = Z.u_2.b(themeColor, D.X_2.y(0, composer));
                    D.D0_2.a(painter, "", androidx.compose.foundation.layout.c_2.h(localModifier, M0.m_2.c(((D.W1_2) composer.k(D.X1_2.b)).j.a.b)), color, composer, 56, 0);
                    // With includeComma set, a spacer appears only after a drawn icon. When
                    // includeComma is false, a spacer follows the text of every row instead.
                    if (includeComma) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(localModifier, localSpacing));
                    }
                }
            }
            composer.q(false);
            L0.j_2 fontWeight;
            // L0.j_2.d is used only when visible is true and d is exactly Boolean.TRUE; a null or
            // false d, or visible false, gives L0.j_2.b.
            if (visible) {
                if (K2.j_2.a(item.d, Boolean.TRUE)) {
                    fontWeight = L0.j_2.d;
                } else {
                    fontWeight = L0.j_2.b;
                }
            } else {
                fontWeight = L0.j_2.b;
            }
            D.V1.b(((UiText) item.e).resolve(composer), null, 0L, 0L, null, null, null, 0L, fontWeight, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120574);
            composer.V(-1296395504);
            // The comma needs displayCompleted and an index below the value of w2.m_2.y(items);
            // the index counts from 0 and advances once per item.
            if (displayCompleted && localIndex < w2.m_2.y(items)) {
                D.V1.b(",", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            composer.q(false);
            if (!includeComma) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(localModifier, localSpacing));
            }
            composer.q(false);
            composer.q(true);
            localIndex = nextIndex;
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductListLambda(items, visible, includeComma, displayCompleted, completed, collapsible, changed, $changed1);
        }
    }

    /**
     * Vertical block: an optional headline row, then the products laid out by the ordinal of
     * displayProducts, then optional collection and completed texts. Every text is resolved first
     * and emitted only when non-empty.
     */
    public static final void OrderSection(final boolean visible, final List items, final LayoutMode displayProducts, final boolean displayCollection, final UiText collectionName, final UiText headlinePrefix, final UiText completedPrefix, final boolean collapsible, G.q_2 composer, final int changed) {
        composer.W(-713741837);
        S.l_2 localModifier = S.l_2.a;
        s.r_2 columnPolicy = s.p_2.a(s.h_2.c, S.b_2.o, composer, 0);
        int compositeKeyHash = composer.P;
        G.o0 localScope = composer.m();
        S.o_2 materialized = S.a_2.d(composer, localModifier);
        r0.g.c.getClass();
        r0.k_2 constructor = r0.f_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        r0.e_2 setMeasurePolicy = r0.f_2.e;
        G.e_2.U(composer, setMeasurePolicy, columnPolicy);
        r0.e_2 setCompositionLocals = r0.f_2.d;
        G.e_2.U(composer, setCompositionLocals, localScope);
        r0.e_2 setCompositeKeyHash = r0.f_2.f;
        if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        r0.e_2 setModifier = r0.f_2.c;
        G.e_2.U(composer, setModifier, materialized);
        composer.V(-914969495);
        // An empty headline skips the row and its leading small spacer. hasHeadline also decides
        // the gap size under ordinal 1 and, with visible false, whether ordinal 0 adds its spacer.
        String headline = headlinePrefix.resolve(composer);
        boolean hasHeadline = headline.length() > 0;
        composer.V(1562049352);
        float smallGap = smallSpacing;
        float mediumGap = mediumSpacing;
        if (hasHeadline) {
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(localModifier, smallGap));
            s.D_2 rowPolicy = s.C_2.a(s.h_2.a, S.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            G.o0 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, localModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, setMeasurePolicy, rowPolicy);
            G.e_2.U(composer, setCompositionLocals, rowLocals);
            if (composer.O_3 || !K2.j_2.a(composer.I(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, setModifier, rowModifier);
            composer.V(16256936);
            S.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(localModifier, M0.m_2.c(((D.W1_2) composer.k(D.X1_2.b)).j.a.b));
            Object painter = w2.A_2.p(2131230765, composer);
            G.a1_2 colorScheme = D.D_2.a;
            // The icon and the headline text share the f() colour read through the same
            // colorScheme local.
            D.D0_2.a(painter, "", iconModifier, Z.u_2.b(((D.B_2) composer.k(colorScheme)).f(), D.X_2.y(0, composer)), composer, 56, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(localModifier, mediumGap));
            D.V1.b(headline, null, ((D.B_2) composer.k(colorScheme)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        // Ordinal 0 adds a large spacer when visible or a headline exists and calls ProductList
        // directly in this column. Ordinal 1 adds, when visible, a large spacer after a headline
        // or a small one without, then wraps ProductList in a top-aligned row. Ordinal 3 wraps
        // ProductList in a row only when visible is false, and ordinal 2 or any above 3 emits
        // nothing.
        int ordinal = displayProducts.ordinal();
        float largeGap = largeSpacing;
        if (ordinal != 0) {
            S.f_2 top = S.b_2.m;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.V(1562052227);
                        composer.q(false);
                    } else {
                        composer.V(1562051665);
                        if (!visible) {
                            s.D_2 rowPolicy = s.C_2.a(s.h_2.a, top, composer, 0);
                            int rowKeyHash = composer.P;
                            G.o0 rowLocals = composer.m();
                            S.o_2 rowModifier = S.a_2.d(composer, localModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                            G.e_2.U(composer, setCompositionLocals, rowLocals);
                            if (composer.O_3 || !K2.j_2.a(composer.I(), rowKeyHash)) {
                                androidx.datastore.preferences.protobuf.L_2.N(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            G.e_2.U(composer, setModifier, rowModifier);
                            composer.V(-1995037689);
                            // changed >> 6 moves displayCollection (slot 3, mask 7168) into
                            // ProductList's visible slot 112, and collapsible (slot 7) into its
                            // slot 5, 458752.
                            int shiftedChanged = changed >> 6;
                            ProductList(items, displayCollection, false, true, false, collapsible, composer, (shiftedChanged & 112) | 28040 | (shiftedChanged & 458752), 0);
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.V(1562051612);
                    composer.q(false);
                }
            } else {
                composer.V(1562050843);
                composer.V(1562050861);
                if (visible) {
                    if (hasHeadline) {
                        composer.V(1562050913);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(localModifier, largeGap));
                        composer.q(false);
                    } else {
                        composer.V(1562051032);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(localModifier, smallGap));
                        composer.q(false);
                    }
                }
                composer.q(false);
                s.D_2 rowPolicy = s.C_2.a(s.h_2.a, top, composer, 0);
                int rowKeyHash = composer.P;
                G.o0 rowLocals = composer.m();
                S.o_2 rowModifier = S.a_2.d(composer, localModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                G.e_2.U(composer, setMeasurePolicy, rowPolicy);
                G.e_2.U(composer, setCompositionLocals, rowLocals);
                if (composer.O_3 || !K2.j_2.a(composer.I(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.L_2.N(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                G.e_2.U(composer, setModifier, rowModifier);
                composer.V(286486190);
                int shiftedChanged = changed >> 6;
                // Passing 8 as $changed1 forces displayCompleted false in ProductList, although
                // false is already given.
                ProductList(items, displayCollection, false, false, true, collapsible, composer, (shiftedChanged & 112) | 24968 | (shiftedChanged & 458752), 8);
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V(1562050306);
            composer.V(1562050324);
            if (visible || hasHeadline) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(localModifier, largeGap));
            }
            composer.q(false);
            int shiftedChanged = changed >> 6;
            ProductList(items, displayCollection, true, false, true, collapsible, composer, (shiftedChanged & 112) | 24968 | (shiftedChanged & 458752), 8);
            composer.q(false);
        }
        // The collection and completed texts follow one rule: resolved, shown only when non-empty,
        // padded by mediumVerticalPadding, and preceded by a medium spacer only for
        // LayoutMode.VERTICAL.
        String collectionText = collectionName.resolve(composer);
        composer.V(1562052284);
        int length = collectionText.length();
        LayoutMode vertical = LayoutMode.VERTICAL;
        s.y_2 textPadding = mediumVerticalPadding;
        if (length > 0) {
            composer.V(1562052331);
            if (displayProducts == vertical) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(localModifier, mediumGap));
            }
            composer.q(false);
            D.V1.b(collectionText, androidx.compose.foundation.layout.b_2.f(localModifier, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        composer.q(false);
        String completedText = completedPrefix.resolve(composer);
        if (completedText.length() > 0) {
            composer.V(1562052765);
            if (displayProducts == vertical) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(localModifier, mediumGap));
            }
            composer.q(false);
            D.V1.b(completedText, androidx.compose.foundation.layout.b_2.f(localModifier, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        composer.q(false);
        composer.q(true);
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentForwarder(visible, items, displayProducts, displayCollection, collectionName, headlinePrefix, completedPrefix, collapsible, changed);
        }
    }

    /**
     * Returns what ContentSlots.slotIf gives for a condition that is true only when
     * displayProducts is HIDE or HIDE_IF_HAS_TITLE, with a ProductsHeaderContent built from
     * changed, visible and selected. composer.V and composer.q(false) bracket the call.
     */
    public static final J2.e_2 productsSlot(boolean visible, boolean selected, LayoutMode displayProducts, G.q_2 composer, int changed) {
        composer.V(255319507);
        J2.e_2 content = ContentSlots.slotIf(displayProducts == LayoutMode.HIDE || displayProducts == LayoutMode.HIDE_IF_HAS_TITLE, O.b_2.b(2077588414, composer, new ProductsHeaderContent(changed, visible, selected)), composer);
        composer.q(false);
        return content;
    }

    /**
     * Resolves text only to test whether it is non-empty, and passes that result to
     * ContentSlots.slotIf. The TextSlotContent keeps the UiText itself, not the resolved string.
     */
    public static final J2.e_2 textSlot(UiText text, G.q_2 composer) {
        composer.V(-1367648585);
        J2.e_2 content = ContentSlots.slotIf(text.resolve(composer).length() > 0, O.b_2.b(-2102642974, composer, new TextSlotContent(text, 2, (byte) 0)), composer);
        composer.q(false);
        return content;
    }
}
