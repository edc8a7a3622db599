/*
 * Bundles twenty-two behaviors behind one three-argument function i, chosen by the caseId fixed at
 * construction, with value$1 as the single captured object that each branch casts to its own type.
 * Most branches take a scope, a composer and an int of changed flags. They either draw content
 * from the captured state or call composer.N() when the flag check fails. Cases 2 and 8 forward
 * ints to a callback or view model, cases 17 and 20 measure a child and return a placement result,
 * and case 16 and the default branch build a modifier. The default branch keeps a y.v0_2 cache
 * current and wraps a case-20 instance around it, so case 20 measures with the size the default
 * branch computed.
 */
package app.ui;

import android.widget.TimePicker;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.CartState;
import app.checkout.CartSummaryViewModel;
import app.checkout.ContentStates;
import app.checkout.PreferenceStates;
import app.checkout.StateModel;
import app.checkout.ScreenState;
import app.checkout.UiText;
import app.widget.support.AppUtils;
import app.shopping.event2.OnDateChanged;
import app.lambdas.ScreenLambda;
import app.placement.ComposableContent2;
import app.shopping.ui2.DateTimeViewModel;
import app.shopping.ui2.FilterViewModel;
import app.shopping.ui2.PriceFormatViewModel;
import app.shopping.ui2.HomeViewModel2;
import app.shopping.ui2.ItemEditorViewModel;
import app.shopping.ui2.SettingsCallbacks;

/**
 * Three-argument lambda whose body is selected by {@code caseId}.
 */
public final class ComposableContent extends K2.k_2 implements J2.f_2 {
    /**
     * Selects the switch branch in i. Values 0 through 20 each have their own branch, and any
     * other value, negative ones included, runs the default branch. The UiText constructor always
     * stores 12.
     */
    public final int caseId;
    /**
     * The one captured object, cast by each branch to the type it needs, such as HomeViewModel2 in
     * case 0 or DateTimeViewModel in case 8. A value of the wrong type for caseId passes
     * construction but throws ClassCastException when i reaches that branch's cast.
     */
    public final Object value$1;

    /**
     * Stores the pair as given, with no check on either. The 3 passed to super matches the three
     * parameters of i, in the same way ShoppingListContent passes 2 for its two-parameter j.
     */
    public ComposableContent(int i2, Object obj) {
        super(3);
        this.caseId = i2;
        this.value$1 = obj;
    }

    /**
     * Casts obj, obj2 and obj3 differently in each branch. It returns v2.z_2.a from the drawing
     * and callback branches, a modifier from case 16 and the default branch, and the result of
     * measureScope.V from cases 17 and 20.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Assigned only in case 8; every other branch declares its own int locals.
        int intValue;
        // Passed as the third argument of measureScope.V in cases 17 and 20 only.
        java.util.Map emptyMap = w2.u_2.d;
        // Compared against composer.I() in case 16 and the default branch. When they are equal,
        // the value is built and stored with e0 even if no input changed.
        Object composerCompanion = G.m_2.a;
        // Font synthesis value that the default branch falls back to when the text style's
        // synthesis field is null.
        int defaultSynthesis = 1;
        switch (this.caseId) {
            case 0:
                s.s_2 scaffoldScope = (s.s_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.j_2.f(scaffoldScope, "$this$AppScaffold");
                // The body runs unless the flags masked with 81 equal exactly 16 and composer.z()
                // also returns true; in that one case composer.N() runs instead. For example,
                // flags 16 give 16 & 81 = 16, so z() decides. Flags 17 give 17 and flags 0 give 0,
                // so the body runs either way. Cases 1, 3 to 7 and 9 to 15 use the same check.
                if ((intValue2 & 81) != 16 || !composer.z()) {
                    // Cases 0, 5 and 15 share this shape. They differ in the value given to
                    // u.p_2.b (6 here, 4 in case 5, 5 in case 15) and in the callback object built
                    // around value$1.
                    CheckoutViewModel.Screen(null, u.p_2.b(6), new ScreenLambda(1, (HomeViewModel2) this.value$1), composer, 0);
                } else {
                    composer.N();
                }
                return v2.z_2.a;
            case 1:
                s.s_2 dialogScope = (s.s_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K2.j_2.f(dialogScope, "$this$AppDialog");
                if ((intValue3 & 81) != 16 || !composer2.z()) {
                    // Resolves the current UiText of optionState with this composer and passes it
                    // as the first argument. Apart from the composer and trailing ints, every
                    // other argument is null, zero or false, and the last int is 131070.
                    D.V1.b(((UiText) ((PreferenceStates) this.value$1).optionState.getValue()).resolve(composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return v2.z_2.a;
            case 2:
                // Only obj2 and obj3 reach the captured Function2, re-boxed as Integer in the same
                // order. The cast of obj still throws if it is not a TimePicker.
                K2.j_2.f((TimePicker) obj, "<anonymous parameter 0>");
                ((kotlin.jvm.functions.Function2) this.value$1).invoke(Integer.valueOf(((Number) obj2).intValue()), Integer.valueOf(((Number) obj3).intValue()));
                return v2.z_2.a;
            case 3:
                // Runs a captured two-parameter function, such as ShoppingListContent's j, with
                // this composer and 0 inside the item scope.
                u.f_2 itemScope = (u.f_2) obj;
                G.q_2 composer3 = (G.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                K2.j_2.f(itemScope, "$this$item");
                if ((intValue4 & 81) != 16 || !composer3.z()) {
                    ((J2.e_2) this.value$1).j(composer3, 0);
                } else {
                    composer3.N();
                }
                return v2.z_2.a;
            case 4:
                s.s_2 scaffoldScope2 = (s.s_2) obj;
                G.q_2 composer4 = (G.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                K2.j_2.f(scaffoldScope2, "$this$ShoppingListsGrid");
                if ((intValue5 & 81) != 16 || !composer4.z()) {
                    // Draws the resolved buildInfo text. Compared with case 1, the only argument
                    // change is new L0.i_2(3) in the tenth position, and the last int is 130558,
                    // which is 131070 minus 512 (bit 9). Cases 13 and 14 pass the same pair.
                    D.V1.b(((StateModel) this.value$1).buildInfo().resolve(composer4), null, 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130558);
                } else {
                    composer4.N();
                }
                return v2.z_2.a;
            case 5:
                s.s_2 scaffoldScope3 = (s.s_2) obj;
                G.q_2 composer5 = (G.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                K2.j_2.f(scaffoldScope3, "$this$AppScaffold");
                if ((intValue6 & 81) != 16 || !composer5.z()) {
                    CheckoutViewModel.Screen(null, u.p_2.b(4), new CartEventDispatcher((FilterViewModel) this.value$1, 0), composer5, 0);
                } else {
                    composer5.N();
                }
                return v2.z_2.a;
            case 6:
                s.s_2 dialogScope2 = (s.s_2) obj;
                G.q_2 composer6 = (G.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                K2.j_2.f(dialogScope2, "$this$AppDialog");
                if ((intValue7 & 81) != 16 || !composer6.z()) {
                    // Exactly one of three layouts is drawn. If loadingState is true, a padded
                    // text is shown. Otherwise, if emptyState is true, a filled column is shown.
                    // Otherwise the title, subtitle and footer texts are shown. Loading is tested
                    // first, so emptyState is not read while loading.
                    ContentStates contentStates = (ContentStates) this.value$1;
                    boolean loading = (Boolean) ((G.k0_2) contentStates.loadingState).getValue();
                    S.l_2 modifierCompanion = S.l_2.a;
                    if (loading) {
                        // Each composer.V(key) in this case is matched by a later
                        // composer.q(false) on the same path, nested like brackets. For example,
                        // 292056662 opens at the else and closes just before that else ends, after
                        // 292056695 or 292057010 has closed inside it.
                        composer6.V(292056380);
                        S.o_2 padding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                        // The text comes from string resource id 2131689625 through l3.a_2.s, and
                        // the padding built above is the second argument of the draw call.
                        String string = l3.a_2.s(2131689625, composer6);
                        D.V1.b(string, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A0.M_2.a(((D.W1_2) composer6.k(D.X1_2.b)).i, ((D.B_2) composer6.k(D.D_2.a)).b(), null, 16777214), composer6, 48, 0, 65532);
                        composer6.q(false);
                    } else {
                        composer6.V(292056662);
                        if ((Boolean) ((G.k0_2) contentStates.emptyState).getValue()) {
                            composer6.V(292056695);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            S.e_2 alignment = S.b_2.p;
                            // Builds the column inline. The measure policy comes from s.h_2.d and
                            // S.b_2.p, and the hash, composition-local map and materialized
                            // modifier are read before composer6.Y(). They are then written back
                            // through G.e_2.U once the node exists.
                            s.r_2 columnMeasurePolicy = s.p_2.a(s.h_2.d, alignment, composer6, 54);
                            int compositeKeyHash = composer6.P;
                            G.o0 currentCompositionLocalMap = composer6.m();
                            S.o_2 columnModifier = S.a_2.d(composer6, fillElement);
                            r0.g.c.getClass();
                            r0.k_2 nodeConstructor = r0.f_2.b;
                            composer6.Y();
                            // When composer6.O_3 is true the node is created with nodeConstructor;
                            // otherwise h0() is called. Either way, the measure policy, local map
                            // and modifier are set afterwards.
                            if (composer6.O_3) {
                                composer6.l(nodeConstructor);
                            } else {
                                composer6.h0();
                            }
                            G.e_2.U(composer6, r0.f_2.e, columnMeasurePolicy);
                            G.e_2.U(composer6, r0.f_2.d, currentCompositionLocalMap);
                            r0.e_2 nodeSetter = r0.f_2.f;
                            // The key hash is written only when O_3 is true or the value from I()
                            // differs from compositeKeyHash, so an equal stored hash is left as it
                            // is.
                            if (composer6.O_3 || !K2.j_2.a(composer6.I(), Integer.valueOf(compositeKeyHash))) {
                                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer6, compositeKeyHash, nodeSetter);
                            }
                            G.e_2.U(composer6, r0.f_2.c, columnModifier);
                            composer6.V(1034628401);
                            D.Z0_2.a(null, 0L, 0.0f, 0L, 0, composer6, 0);
                            composer6.q(false);
                            // q(true) pairs with the Y() called before the node was made. It sits
                            // between the q(false) for key 1034628401 and the one for 292056695.
                            composer6.q(true);
                            composer6.q(false);
                        } else {
                            composer6.V(292057010);
                            composer6.V(292057028);
                            G.k0_2 state = (G.k0_2) contentStates.titleState;
                            // Each text is drawn only if isNotEmpty. The title and footer get a
                            // spacer of NavHostScreen.spacing before them and the subtitle does
                            // not, so an empty title adds no gap above the subtitle.
                            if (((UiText) state.getValue()).isNotEmpty(0, composer6)) {
                                s.b_2.b(composer6, androidx.compose.foundation.layout.c_2.h(modifierCompanion, NavHostScreen.spacing));
                                D.V1.b(((UiText) state.getValue()).resolve(composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A0.M_2.a(((D.W1_2) composer6.k(D.X1_2.b)).i, ((D.B_2) composer6.k(D.D_2.a)).e(), null, 16777214), composer6, 0, 0, 65534);
                            }
                            composer6.q(false);
                            composer6.V(292057450);
                            G.k0_2 state2 = (G.k0_2) contentStates.subtitleState;
                            if (((UiText) state2.getValue()).isNotEmpty(0, composer6)) {
                                // Same as the title draw, except that the value from e() first
                                // goes through Z.u_2.b with D.X_2.y(0, composer6) before the style
                                // is built.
                                D.V1.b(((UiText) state2.getValue()).resolve(composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A0.M_2.a(((D.W1_2) composer6.k(D.X1_2.b)).i, Z.u_2.b(((D.B_2) composer6.k(D.D_2.a)).e(), D.X_2.y(0, composer6)), null, 16777214), composer6, 0, 0, 65534);
                            }
                            composer6.q(false);
                            G.k0_2 state3 = (G.k0_2) contentStates.footerState;
                            if (((UiText) state3.getValue()).isNotEmpty(0, composer6)) {
                                s.b_2.b(composer6, androidx.compose.foundation.layout.c_2.h(modifierCompanion, NavHostScreen.spacing));
                                D.V1.b(((UiText) state3.getValue()).resolve(composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A0.M_2.a(((D.W1_2) composer6.k(D.X1_2.b)).i, ((D.B_2) composer6.k(D.D_2.a)).e(), null, 16777214), composer6, 0, 0, 65534);
                            }
                            composer6.q(false);
                        }
                        composer6.q(false);
                    }
                } else {
                    composer6.N();
                }
                return v2.z_2.a;
            case 7:
                // obj is cast to s.E here, as in cases 11 and 12, while the other scope branches
                // cast to s.s_2. The single button gets SendEventAction over the
                // PriceFormatViewModel with 1, and ComposableLambdas3.secondLambda as content.
                s.E dialogScope3 = (s.E) obj;
                G.q_2 composer7 = (G.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                K2.j_2.f(dialogScope3, "$this$AppDialog");
                if ((intValue8 & 81) != 16 || !composer7.z()) {
                    AppUtils.AppTextButton(null, (kotlin.jvm.functions.Function0) new SendEventAction((PriceFormatViewModel) this.value$1, 1), false, false, ComposableLambdas3.secondLambda, composer7, 24576, 13);
                } else {
                    composer7.N();
                }
                return v2.z_2.a;
            case 8:
                // This branch takes three plain ints, not composer arguments. They go into the
                // date event in the same order (year, month, day).
                intValue = ((Number) obj).intValue();
                int intValue16 = ((Number) obj2).intValue();
                int intValue17 = ((Number) obj3).intValue();
                // A new OnDateChanged is built on every call and handed to the view model's
                // handleEvent; nothing is kept between calls.
                OnDateChanged scrollEvent = new OnDateChanged(intValue, intValue16, intValue17);
                ((DateTimeViewModel) this.value$1).handleEvent(scrollEvent);
                return v2.z_2.a;
            case 9:
                s.s_2 scaffoldScope4 = (s.s_2) obj;
                G.q_2 composer8 = (G.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                K2.j_2.f(scaffoldScope4, "$this$AppDialog");
                if ((intValue9 & 81) != 16 || !composer8.z()) {
                    // Reads the same ContentStates subtitleState that case 6 draws, but with no
                    // isNotEmpty check, so an empty UiText is still resolved and passed on. Case
                    // 10 does the same with a ScreenState.
                    D.V1.b(((UiText) ((ContentStates) this.value$1).subtitleState.getValue()).resolve(composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.N();
                }
                return v2.z_2.a;
            case 10:
                s.s_2 scaffoldScope5 = (s.s_2) obj;
                G.q_2 composer9 = (G.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                K2.j_2.f(scaffoldScope5, "$this$AppDialog");
                if ((intValue10 & 81) != 16 || !composer9.z()) {
                    D.V1.b(((UiText) ((ScreenState) this.value$1).subtitleState.getValue()).resolve(composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.N();
                }
                return v2.z_2.a;
            case 11:
                s.E dialogScope4 = (s.E) obj;
                G.q_2 composer10 = (G.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                K2.j_2.f(dialogScope4, "$this$AppDialog");
                if ((intValue11 & 81) != 16 || !composer10.z()) {
                    // Both buttons wrap the same view model, in FilterEventLambda with 1 for the
                    // first and 2 for the second. The second passes true as its third argument and
                    // ends with 24960 and 9, where the first has 24576 and 13. The differences are
                    // 384, and 4 (bit 2).
                    ItemEditorViewModel itemEditorViewModel = (ItemEditorViewModel) this.value$1;
                    AppUtils.AppTextButton(null, (kotlin.jvm.functions.Function0) new FilterEventLambda(itemEditorViewModel, 1), false, false, ComposableLambdas.leadingButtonContent, composer10, 24576, 13);
                    AppUtils.AppTextButton(null, (kotlin.jvm.functions.Function0) new FilterEventLambda(itemEditorViewModel, 2), true, false, ComposableLambdas.trailingButtonContent, composer10, 24960, 9);
                } else {
                    composer10.N();
                }
                return v2.z_2.a;
            case 12:
                s.E dialogScope5 = (s.E) obj;
                G.q_2 composer11 = (G.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                K2.j_2.f(dialogScope5, "$this$TextButton");
                if ((intValue12 & 81) != 16 || !composer11.z()) {
                    // Icon, a spacer of PaywallUi.spacing, then the text, in that order. Case
                    // 12 is also reached through the UiText constructor.
                    D.D0_2.a(w2.A_2.p(2131230765, composer11), "", null, Z.u_2.b(((D.B_2) composer11.k(D.D_2.a)).f(), D.X_2.y(0, composer11)), composer11, 56, 4);
                    s.b_2.b(composer11, androidx.compose.foundation.layout.c_2.h(S.l_2.a, PaywallUi.spacing));
                    D.V1.b(((UiText) this.value$1).resolve(composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.N();
                }
                return v2.z_2.a;
            case 13:
                s.s_2 scaffoldScope6 = (s.s_2) obj;
                G.q_2 composer12 = (G.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                K2.j_2.f(scaffoldScope6, "$this$ProductsGrid");
                if ((intValue13 & 81) != 16 || !composer12.z()) {
                    // Reads statusState, casts its value to LocationOption, then casts that
                    // option's value field to ListLocation and passes it to getStatusLabel on the
                    // same view model. A different runtime type at either step throws
                    // ClassCastException.
                    D.V1.b(((CartSummaryViewModel) this.value$1).getStatusLabel((app.shopping.ListLocation) ((app.checkout.LocationOption) ((CartSummaryViewModel) this.value$1).statusState.getValue()).value).resolve(composer12), null, 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 130558);
                } else {
                    composer12.N();
                }
                return v2.z_2.a;
            case 14:
                s.s_2 scaffoldScope7 = (s.s_2) obj;
                G.q_2 composer13 = (G.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                K2.j_2.f(scaffoldScope7, "$this$ShoppingListsGrid");
                if ((intValue14 & 81) != 16 || !composer13.z()) {
                    D.V1.b(((CartState) this.value$1).getHeaderLabel().resolve(composer13), null, 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 130558);
                } else {
                    composer13.N();
                }
                return v2.z_2.a;
            case 15:
                s.s_2 scaffoldScope8 = (s.s_2) obj;
                G.q_2 composer14 = (G.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                K2.j_2.f(scaffoldScope8, "$this$AppScaffold");
                if ((intValue15 & 81) != 16 || !composer14.z()) {
                    CheckoutViewModel.Screen(null, u.p_2.b(5), new PaneCallback((SettingsCallbacks) this.value$1, 0), composer14, 0);
                } else {
                    composer14.N();
                }
                return v2.z_2.a;
            case 16:
                S.o_2 modifier = (S.o_2) obj;
                G.q_2 composer15 = (G.q_2) obj2;
                ((Number) obj3).intValue();
                // Builds a modifier between composer15.U(1980580247) and q(false). A state holding
                // M0.j_2(0L) is created once. centerProvider is rebuilt when
                // composer15.h(contentHolder) returns true, and function1Lambda when
                // composer15.f(density2) does. Both capture the same mutableState and both go into
                // the ComposedFactory applied to modifier.
                composer15.U(1980580247);
                M0.b_2 density2 = (M0.b_2) composer15.k(s0.i0_2.f);
                // The three I()/e0 pairs always run in this order, with no path skipping one. e0
                // is called only when a new value has just been built.
                Object rememberedValue = composer15.I();
                if (rememberedValue == composerCompanion) {
                    rememberedValue = G.e_2.M(new M0.j_2(0L), G.X_2.i);
                    composer15.e0(rememberedValue);
                }
                G.d0_2 mutableState = (G.d0_2) rememberedValue;
                C.T_2 contentHolder = (C.T_2) this.value$1;
                boolean changedInstance = composer15.h(contentHolder);
                Object rememberedValue2 = composer15.I();
                if (changedInstance || rememberedValue2 == composerCompanion) {
                    rememberedValue2 = new ValueProviderLambda(contentHolder, 13, mutableState);
                    composer15.e0(rememberedValue2);
                }
                J2.a_2 centerProvider = (J2.a_2) rememberedValue2;
                boolean changed = composer15.f(density2);
                Object rememberedValue3 = composer15.I();
                if (changed || rememberedValue3 == composerCompanion) {
                    rememberedValue3 = new C.Z_2(density2, mutableState, 1);
                    composer15.e0(rememberedValue3);
                }
                J2.c_2 function1Lambda = (J2.c_2) rememberedValue3;
                n.m_2 spec = C.H_2.a;
                S.o_2 composed = S.a_2.b(modifier, new ComposedFactory(centerProvider, 13, function1Lambda));
                composer15.q(false);
                return composed;
            case 17:
                p0.G_2 measureScope = (p0.G_2) obj;
                // Measures obj2 with the long in obj3's field a. It then passes placeable.d,
                // placeable.e, emptyMap and a PlacementBlock holding the placeable, 20 and value$1
                // as an m.v_2 to measureScope.V.
                p0.O_2 placeable = ((p0.D_2) obj2).a(((M0.a_2) obj3).a);
                return measureScope.V(placeable.d, placeable.e, emptyMap, new PlacementBlock(placeable, 20, (m.v_2) this.value$1));
            case 18:
                // Two composers are involved. composer16 comes from the G.G0_2 in obj, while the
                // hash and the materialized modifier are read from composer17 in obj2. Every
                // write, inside key 509942095, goes to composer16.
                G.q_2 composer16 = ((G.G0_2) obj).a;
                G.q_2 composer17 = (G.q_2) obj2;
                ((Number) obj3).intValue();
                int compositeKeyHash2 = composer17.P;
                S.o_2 modifier2 = S.a_2.d(composer17, (S.o_2) this.value$1);
                composer16.V(509942095);
                r0.g.c.getClass();
                G.e_2.U(composer16, r0.f_2.c, modifier2);
                r0.e_2 nodeSetter2 = r0.f_2.f;
                if (composer16.O_3 || !K2.j_2.a(composer16.I(), Integer.valueOf(compositeKeyHash2))) {
                    androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash2, composer16, compositeKeyHash2, nodeSetter2);
                }
                composer16.q(false);
                return v2.z_2.a;
            case 19:
                l0.r_2 layoutInfo = (l0.r_2) obj;
                l0.r_2 layoutInfo2 = (l0.r_2) obj2;
                // Only layoutInfo2.c reaches the captured C.y_2, through the c method of its f
                // field. obj and obj3 are still cast, so wrong types throw.
                long offset = ((Y.c_2) obj3).a;
                long position = layoutInfo2.c;
                ((C.y_2) this.value$1).f.c(position);
                return v2.z_2.a;
            case 20:
                p0.G_2 measureScope2 = (p0.G_2) obj;
                p0.D_2 subcomposeMeasurer = (p0.D_2) obj2;
                long constraints = ((M0.a_2) obj3).a;
                // minSize, set in the default branch by y.j0_2.b, packs two ints. For minSize =
                // (100L << 32) | 40, the shift gives 100 and the mask gives 40. The first goes to
                // g2.f_2.u with M0.a_2.j and h of constraints, and the second with i and g.
                // M0.a_2.a then builds new constraints from the two results.
                long minSize = ((y.v0_2) this.value$1).f;
                int coerceIn = g2.f_2.u((int) (minSize >> 32), M0.a_2.j(constraints), M0.a_2.h(constraints));
                int coerceIn2 = g2.f_2.u((int) (minSize & 4294967295L), M0.a_2.i(constraints), M0.a_2.g(constraints));
                long create = M0.a_2.a(constraints, coerceIn, 0, coerceIn2, 0, 10);
                p0.O_2 placeable2 = subcomposeMeasurer.a(create);
                // Measures the child with the derived constraints and places it through
                // ComposableContent2 with 11.
                return measureScope2.V(placeable2.d, placeable2.e, emptyMap, new ComposableContent2(placeable2, 11));
            default:
                S.o_2 modifier3 = (S.o_2) obj;
                G.q_2 composer18 = (G.q_2) obj2;
                ((Number) obj3).intValue();
                // Computes, between U(1582736677) and q(false), a layout modifier from the
                // captured A0.M_2 style. Density, font family resolver and layout direction are
                // read with composer18.k. j0.c_2.S of style and direction is remembered until
                // composer18.f reports either one changed.
                composer18.U(1582736677);
                M0.b_2 density3 = (M0.b_2) composer18.k(s0.i0_2.f);
                F0.d_2 fontFamilyResolver = (F0.d_2) composer18.k(s0.i0_2.i);
                M0.k_2 layoutDirection = (M0.k_2) composer18.k(s0.i0_2.l);
                A0.M_2 textStyle2 = (A0.M_2) this.value$1;
                boolean changed2 = composer18.f(textStyle2) | composer18.f(layoutDirection);
                Object rememberedValue4 = composer18.I();
                if (changed2 || rememberedValue4 == composerCompanion) {
                    rememberedValue4 = j0.c_2.S(textStyle2, layoutDirection);
                    composer18.e0(rememberedValue4);
                }
                A0.M_2 textStyle3 = (A0.M_2) rememberedValue4;
                boolean changed3 = composer18.f(fontFamilyResolver) | composer18.f(textStyle3);
                Object rememberedValue5 = composer18.I();
                if (changed3 || rememberedValue5 == composerCompanion) {
                    A0.D_2 textStyleValues = textStyle3.a;
                    F0.b_2 fontFamily = textStyleValues.f;
                    F0.k_2 fontWeight = textStyleValues.c;
                    // Null fields fall back: weight to F0.k_2.g, style to 0, synthesis to
                    // defaultSynthesis. For example, a style with only a font family set resolves
                    // with (family, F0.k_2.g, 0, 1).
                    F0.k_2 resolvedWeight = fontWeight == null ? F0.k_2.g : fontWeight;
                    F0.i_2 fontStyle = textStyleValues.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    F0.j_2 fontSynthesis = textStyleValues.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                    rememberedValue5 = ((F0.e_2) fontFamilyResolver).b(fontFamily, resolvedWeight, fontStyleValue, fontSynthesisValue);
                    composer18.e0(rememberedValue5);
                }
                G.Z0_2 state4 = (G.Z0_2) rememberedValue5;
                Object rememberedValue6 = composer18.I();
                // The y.v0_2 cache is built once, from the captured textStyle2. After that it is
                // only updated in place, so the case-20 instance remembered below keeps the same
                // object.
                if (rememberedValue6 == composerCompanion) {
                    Object value2 = state4.getValue();
                    y.v0_2 typefaceCache = new y.v0_2();
                    rememberedValue6 = typefaceCache;
                    typefaceCache.a = layoutDirection;
                    typefaceCache.b = density3;
                    typefaceCache.c = fontFamilyResolver;
                    typefaceCache.d = textStyle2;
                    typefaceCache.e = value2;
                    typefaceCache.f = y.j0_2.b(textStyle2, density3, fontFamilyResolver);
                    composer18.e0(rememberedValue6);
                }
                y.v0_2 typefaceCache2 = (y.v0_2) rememberedValue6;
                Object value3 = state4.getValue();
                // Refreshes all five stored inputs and recomputes f with y.j0_2.b when any one
                // differs. Layout direction is compared by reference and the other four through
                // K2.j_2.a, with textStyle3 as the style. Case 20 reads f each time it measures,
                // so this update reaches it without a new instance.
                if (layoutDirection != typefaceCache2.a || !K2.j_2.a(density3, typefaceCache2.b) || !K2.j_2.a(fontFamilyResolver, typefaceCache2.c) || !K2.j_2.a(textStyle3, typefaceCache2.d) || !K2.j_2.a(value3, typefaceCache2.e)) {
                    typefaceCache2.a = layoutDirection;
                    typefaceCache2.b = density3;
                    typefaceCache2.c = fontFamilyResolver;
                    typefaceCache2.d = textStyle3;
                    typefaceCache2.e = value3;
                    typefaceCache2.f = y.j0_2.b(textStyle3, density3, fontFamilyResolver);
                }
                boolean changedInstance2 = composer18.h(typefaceCache2);
                Object rememberedValue7 = composer18.I();
                if (changedInstance2 || rememberedValue7 == composerCompanion) {
                    // The measure function is this class with caseId 20. It is rebuilt only when
                    // composer18.h(typefaceCache2) returns true or nothing is stored yet, then
                    // passed to androidx.compose.ui.layout.a_2.b to make the returned modifier.
                    rememberedValue7 = new ComposableContent(20, typefaceCache2);
                    composer18.e0(rememberedValue7);
                }
                S.o_2 layout = androidx.compose.ui.layout.a_2.b((J2.f_2) rememberedValue7);
                composer18.q(false);
                return layout;
        }
    }

    /**
     * The int argument is ignored. caseId is always 12, so i draws the icon, the spacer and this
     * UiText.
     */
    public ComposableContent(UiText uiText, int i2) {
        super(3);
        this.caseId = 12;
        this.value$1 = uiText;
    }
}
