/*
 * Composable views for a plan or list screen, sized by padding constants that the static block
 * sets once. PaywallHeader, PaywallOptionRow, PaywallPlanList and PaywallPrice share one pattern.
 * Each folds every argument's change state into a dirty int, and calls composer.N() instead of the
 * body when each checked slot reads 2 and composer.z() is true. Otherwise it emits its layout.
 * PaywallContent, those four and PaywallScreen then store an object holding their arguments in the
 * scope from composer.s(), when that scope is non-null. PaywallScreen fetches a
 * ShoppingListViewModel from the view-model store owner, starts LoadShoppingContinuation, and
 * passes model.listState and the model to its content slots.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.checkout.CartSummaryViewModel;
import app.checkout.PlainText;
import app.checkout.UiText;
import app.shopping.ListLocation;
import app.shopping.SizeCategory;
import app.shopping.SplitMode;
import app.shopping.StatusFilter;
import app.shopping.ui2.ShoppingListViewModel;

public abstract class PaywallUi {
    public static final s.y_2 buttonPadding;
    public static final s.y_2 contentPadding;
    public static final float cornerRadius;
    public static final s.y_2 innerPadding;
    public static final s.y_2 outerPadding;
    public static final float spacing;

    static {
        spacing = 4;
        // cornerRadius also supplies the sizes passed to outerPadding, innerPadding,
        // contentPadding and buttonPadding below, so changing it resizes all four.
        cornerRadius = 8;
        outerPadding = androidx.compose.foundation.layout.b_2.b(16, cornerRadius, cornerRadius, 0.0F, 8);
        // innerPadding and buttonPadding are built from identical arguments, so they hold equal
        // values; edit one alone only if the two uses should differ.
        innerPadding = androidx.compose.foundation.layout.b_2.a(cornerRadius, 0.0F, 2);
        // Every one of the four sides is cornerRadius.
        contentPadding = new s.y_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        buttonPadding = androidx.compose.foundation.layout.b_2.a(cornerRadius, 0.0F, 2);
    }

    /**
     * changed packs three flag bits per argument, with modifier in mask 14 and selectionMode in
     * mask 112, up to subHeaderSlot in mask 1879048192. changed1 continues from actionVisible in
     * mask 14. Both ints are also handed to CartGridBuilder.
     */
    public static final void PaywallContent(final S.o_2 modifier, final boolean selectionMode, final SizeCategory sizeCategory, final boolean compact, final SplitMode splitMode, final boolean showPrices, final List primaryItems, final List secondaryItems, final O.a_2 headerSlot, final O.a_2 subHeaderSlot, final boolean actionVisible, final O.a_2 actionSlot, final boolean actionEnabled, final J2.f_2 itemContent, final boolean editable, final ListLocation listLocation, final ScreenContent screenContent, final ItemContextHandler callbacks, final List extraItems, G.q_2 composer, final int changed, final int changed1) {
        composer.W(-356678814);
        CartGridBuilder content = new CartGridBuilder(primaryItems, secondaryItems, extraItems, listLocation, editable, screenContent, changed1, showPrices, compact, changed, splitMode, selectionMode, callbacks, itemContent);
        int shifted = changed >> 9;
        int shifted1 = changed1 << 24;
        // The masks move each forwarded argument's flag slot to the slot that argument has in
        // ResponsiveScreen's list. For example, sizeCategory sits in mask 896 here, and changed <<
        // 6 & 57344 puts it in the fifth slot, where ResponsiveScreen takes it; headerSlot drops
        // nine bits from 234881024 to 458752. changed1 >> 6 & 14 lifts actionEnabled into the
        // first slot of the second int. Null or literal arguments get no bits.
        WidgetLayoutKt.ResponsiveScreen(modifier, null, selectionMode, false, sizeCategory, headerSlot, subHeaderSlot, null, actionVisible, actionSlot, actionEnabled, null, content, (runtime.Composer) composer, changed & 14 | changed << 3 & 896 | changed << 6 & 57344 | 458752 & shifted | shifted & 3670016 | 234881024 & shifted1 | shifted1 & 1879048192, changed1 >> 6 & 14, 2186);
        G.u0_2 scope = composer.s();
        if (scope != null) {
            // The object keeps every argument and both flag ints unchanged, so a re-run gets
            // exactly these values.
            scope.d = new PaywallContentRestart(modifier, selectionMode, sizeCategory, compact, splitMode, showPrices, primaryItems, secondaryItems, headerSlot, subHeaderSlot, actionVisible, actionSlot, actionEnabled, itemContent, editable, listLocation, screenContent, callbacks, extraItems, changed, changed1);
        }
    }

    /**
     * Lays out a padded row of a text read through l3.a_2.s, a weighted child, and a button driven
     * by menuActions.
     */
    public static final void PaywallHeader(final MenuActions menuActions, G.q_2 composer, final int changed) {
        int dirty;
        composer.W(-1764787016);
        // If the caller left menuActions' slot empty (changed & 14 is 0), it is filled here: 4
        // when composer.h(menuActions) returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(menuActions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 11 reads bits 1, 2 and 8. Dirty 2 gives 2 and may skip; dirty 4 gives 0, and dirty
        // 3 gives 3, so both compose.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            S.l_2 companion = S.l_2.a;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, outerPadding);
            s.D_2 rowMeasurePolicy = s.C_2.a(s.h_2.a, S.b_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, paddedModifier);
            r0.g.c.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            composer.Y();
            // Only composer.O_3 decides whether composer.l(nodeFactory) or composer.h0() runs; the
            // same test also gates the key-hash write below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, rowMeasurePolicy);
            G.e_2.U(composer, r0.f_2.d, localMap);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            // The hash is written when composer.O_3 is set or when K2.j_2.a(composer.I(),
            // compositeKeyHash) returns false.
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            s.E rowScope = s.E.a;
            composer.V(-826095404);
            D.V1.b(l3.a_2.s(2131689808, composer), null, Z.u_2.b(((D.B_2) composer.k(D.D_2.a)).c(), D.X_2.y(0, composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.W1_2) composer.k(D.X1_2.b)).i, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.datastore.preferences.protobuf.L_2.R(rowScope, companion, 1.0F));
            // (dirty & 14) passes menuActions' slot on unchanged, since menuActions is also the
            // first argument here. 24576 is the value 6 in the fifth slot, where
            // PaywallIcons.headerIcon is passed.
            D.A0_2.a(menuActions, null, false, null, PaywallIcons.headerIcon, composer, (dirty & 14) | 24576, 14);
            composer.q(false);
            composer.q(true);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            // Receives the caller's changed, not dirty, together with the integer 0 and
            // menuActions.
            scope.d = new ComposableRestart(changed, 0, menuActions);
        }
    }

    /**
     * Resolves plainText during composition and passes ButtonLayouts.optionalContent whether the
     * result is non-empty, so an empty string gives false. The LabelContent built with index 0
     * carries plainText and style.
     */
    public static final J2.e_2 PaywallPlanLabel(final PlainText plainText, final L0.j_2 style, G.q_2 composer) {
        composer.V(-425422135);
        J2.e_2 content = (J2.e_2) ButtonLayouts.optionalContent(plainText.resolve(composer).length() > 0, O.b_2.b(-899989826, composer, new LabelContent(plainText, style, 0)), (runtime.Composer) composer);
        composer.q(false);
        return content;
    }

    /**
     * Works like PaywallPlanLabel; only the group key and the LabelContent index 1 differ.
     */
    public static final J2.e_2 PaywallDiscountBadge(final PlainText plainText, final L0.j_2 style, G.q_2 composer) {
        composer.V(188158731);
        J2.e_2 content = (J2.e_2) ButtonLayouts.optionalContent(plainText.resolve(composer).length() > 0, O.b_2.b(-1638537802, composer, new LabelContent(plainText, style, 1)), (runtime.Composer) composer);
        composer.q(false);
        return content;
    }

    /**
     * uiText takes the first slot (mask 14) and menuActions the second (mask 112). Each unset slot
     * gets 4 or 2 from composer.f or composer.h.
     */
    public static final void PaywallOptionRow(final UiText uiText, final MenuActions menuActions, G.q_2 composer, final int changed) {
        int dirty;
        composer.W(-236479455);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(uiText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(menuActions) ? 32 : 16;
        }
        // Mask 91 checks both slots at once. 18 is 2 in the first slot plus 16, which is 2 in the
        // second, so skipping needs both to read 2 and composer.z() to be true.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            S.l_2 companion = S.l_2.a;
            s.r_2 columnMeasurePolicy = s.p_2.a(s.h_2.c, S.b_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            G.o0 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, companion);
            r0.g.c.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, columnMeasurePolicy);
            G.e_2.U(composer, r0.f_2.d, localMap);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            composer.V(-1888421737);
            // (dirty >> 3) & 14 moves menuActions' slot down to the first slot, because D.X_2.l
            // takes menuActions first. The full dirty also goes into OptionRowContent.
            D.X_2.l(menuActions, null, false, null, O.b_2.b(116809044, composer, new OptionRowContent(uiText, dirty)), composer, ((dirty >> 3) & 14) | 805306368, 510);
            composer.q(false);
            composer.q(true);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda3 gets the integer 20 with these two arguments; PaywallScreen builds
            // the same class with 21.
            scope.d = new ContentLambda3(changed, 20, uiText, menuActions);
        }
    }

    /**
     * statusFilter through secondaryAction fill changed's slots two to ten, and tertiaryAction,
     * showNote, note and noteEnabled fill changed1's first four. The | 6 sets modifier's slot
     * without checking modifier at all.
     */
    public static final void PaywallPlanList(S.o_2 modifier, final StatusFilter statusFilter, final boolean selected, final boolean enabled, final UiText label, final boolean showLabel, final SelectionCallback onSelect, final SelectionCallback totalPriceText, final MenuActions primaryAction, final MenuActions secondaryAction, final MenuActions tertiaryAction, final boolean showNote, final UiText note, final boolean noteEnabled, G.q_2 composer, final int changed, final int changed1) {
        int dirty1;
        S.o_2 resolvedModifier;
        composer.W(-35345679);
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composer.f(statusFilter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.g(showLabel) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.h(totalPriceText) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.h(primaryAction) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.h(secondaryAction) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.h(tertiaryAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.g(showNote) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.f(note) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composer.g(noteEnabled) ? 2048 : 1024;
        }
        // 306783378 is 2 in each of the ten slots, and 1170 is 2 in each of changed1's first four.
        // Skipping therefore needs every checked argument to read 2 and composer.z() to be true.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 5851) == 1170 && composer.z()) {
            composer.N();
            // resolvedModifier is what the restart object receives: the incoming modifier on this
            // path, and S.l_2.a after composing.
            resolvedModifier = modifier;
        } else {
            S.l_2 companion = S.l_2.a;
            // BooleanSetterLambda is rebuilt and stored with composer.e0 when composer.f(onSelect)
            // returns true or composer.I() still yields G.m_2.a. Otherwise the value composer.I()
            // returned is used.
            boolean callbackChanged = composer.f(onSelect);
            Object remembered = composer.I();
            if (callbackChanged || remembered == G.m_2.a) {
                remembered = new BooleanSetterLambda(onSelect, 0);
                composer.e0(remembered);
            }
            // ActionButton receives every argument except the modifier, plus both dirty ints.
            // (dirty << 3 & 112) shifts the forced first slot into the second, where companion is
            // passed.
            D.X_2.l((J2.a_2) remembered, companion, false, null,
                    O.b_2.b(-1271352146, composer, new ActionButton(showNote, noteEnabled, showLabel, onSelect, dirty, label, note, dirty1, enabled, secondaryAction, tertiaryAction, primaryAction, totalPriceText, selected, statusFilter)), composer,
                    (dirty << 3 & 112) | 805306368, 508);
            resolvedModifier = companion;
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShoppingListContent(resolvedModifier, statusFilter, selected, enabled, label, showLabel, onSelect, totalPriceText, primaryAction, secondaryAction, tertiaryAction, showNote, note, noteEnabled, changed, changed1);
        }
    }

    /**
     * uiText uses mask 14 and color uses mask 112; color is checked with composer.e, which takes
     * the long.
     */
    public static final void PaywallPrice(final UiText uiText, final long color, G.q_2 composer, final int changed) {
        int dirty;
        composer.W(-635827395);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(uiText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(S.l_2.a, innerPadding);
            // (dirty << 3) & 896 moves color's slot to the third, matching its position in D.V1.b.
            // 48 marks the second argument, the padded modifier, as 6. The resolved text forwards
            // no flag bits.
            D.V1.b(uiText.resolve(composer), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.W1_2) composer.k(D.X1_2.b)).f, composer, ((dirty << 3) & 896) | 48, 0, 65528);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CachedComposable(uiText, color, changed);
        }
    }

    /**
     * The viewModel argument is never read. The model comes from the store owner, and the restart
     * object stores that model instead.
     */
    public static final void PaywallScreen(final K1.K_2 navController, ShoppingListViewModel viewModel, G.q_2 composer, int changed) {
        K2.j_2.f(navController, "navController");
        androidx.lifecycle.X_2 storeOwner = A.b_2.o(composer, -845969252, 1890788296, composer);
        // No store owner means no model can be created, so composition stops here with an
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = j0.c_2.y(storeOwner, composer);
        composer.V(1729797275);
        // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise the fixed
        // H1.a_2.b is used.
        H1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : H1.a_2.b;
        androidx.lifecycle.S_2 created = X1.A_2.H(ShoppingListViewModel.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        ShoppingListViewModel model = (ShoppingListViewModel) created;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        X.h_2 focusManager = (X.h_2) composer.k(s0.i0_2.g);
        // A new X.p_2 is built and stored only while composer.I() yields G.m_2.a. Otherwise the
        // value read back is reused as focusRequester.
        Object remembered = composer.I();
        if (remembered == G.m_2.a) {
            remembered = new X.p_2();
            composer.e0(remembered);
        }
        X.p_2 focusRequester = (X.p_2) remembered;
        kotlin.Unit unit = v2.z_2.a;
        // The key is v2.z_2.a, a kotlin.Unit constant, so it is identical on every pass.
        // LoadShoppingContinuation gets the model, navController, context and focusManager.
        G.e_2.f(composer, new LoadShoppingContinuation(model, navController, context, focusManager, null), unit);
        CartSummaryViewModel cartSummaryViewModel = model.listState;
        a.a_2.H(false, new StateListContent(cartSummaryViewModel, 10, model), composer, 0, 1);
        // All three content slots share cartSummaryViewModel, read from model.listState, and
        // model. Only the second slot also gets focusRequester.
        g2.f_2.a(null, null, O.b_2.b(-1942932378, composer, new ScreenContent(cartSummaryViewModel, model, 2)), O.b_2.b(409856453, composer, new ActionLambdaDoNothing(cartSummaryViewModel, model, focusRequester, 1)), null, null, null, 0L, 0L, 0L, 0L, O.b_2.b(-54170989, composer, new BottomNav(cartSummaryViewModel, model, 10)), composer, 3456, 48, 2035);
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 21, navController, model);
        }
    }
}
