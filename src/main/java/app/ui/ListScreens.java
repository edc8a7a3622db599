/*
 * Compose building blocks for list and checkout screens: shared padding and spacing values, a
 * screen that resolves a CalculatorViewModel and lays out a scaffold, and horizontally scrolling
 * rows that emit one ActionChip plus a SpacingSmall spacer per element. It also has a scrolling
 * padded column and a bordered card whose border colour depends on enabled. Every composable here
 * except cardBorder ends by building a lambda from its own arguments and changed value and storing
 * it in the d field of the scope from composer.s(), when that scope is not null. The row methods
 * share one node sequence: measure policy, local map, composite key hash, then the materialized
 * modifier.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.checkout.SettingsScreenState;
import app.compose.lambdas.SwitchLambda;
import app.shopping.Autocomplete;
import app.shopping.Quantity;
import app.shopping.TaxRate;
import app.shopping.ui2.CalculatorViewModel;

public abstract class ListScreens {
    /**
     * Same values as CardPadding. It is applied inside PaddedContainer's column after the caller's
     * padding.
     */
    public static final s.y_2 ItemPadding = new s.y_2(8, 4, 8, 4);
    /**
     * Padding placed around each Button in ItemCardList.
     */
    public static final s.y_2 CardPadding = new s.y_2(8, 4, 8, 4);
    /**
     * Gap after every chip in the rows, and after the header and body in CollapsibleSections.
     */
    public static final float SpacingSmall = 4;
    /**
     * Only used as the second argument when building SectionPadding.
     */
    public static final float SpacingLarge = 8;
    /**
     * Passed to androidx.compose.foundation.layout.c_2.c when building the ElevatedCard modifier.
     */
    public static final float ThumbnailSize = 64;
    public static final s.y_2 SectionPadding = androidx.compose.foundation.layout.b_2.b(0.0F, SpacingLarge, 0.0F, 0.0F, 13);
    /**
     * All four sides zero; handed to D.X_2.g by ElevatedCard.
     */
    public static final s.y_2 NoInsets = new s.y_2(0, 0, 0, 0);
    /**
     * Padding used by every scrolling chip row in this class.
     */
    public static final s.y_2 SmallInsets = androidx.compose.foundation.layout.b_2.a(0.0F, 2, 1);
    /**
     * Size of the spacer that PaddedContainer appends after its content, so the column always ends
     * with this extra space.
     */
    public static final float HeaderHeight = 128;

    /**
     * Resolves a CalculatorViewModel from the current owner, then draws a scaffold whose two slots
     * both read that view model's state.
     */
    public static final void ViewModelScreen(K1.K_2 navController, CalculatorViewModel viewModel, G.q_2 composer, int changed) {
        K2.j_2.f(navController, "navController");
        androidx.lifecycle.X_2 owner = A.b_2.o(composer, 616975196, 1890788296, composer);
        // A missing owner stops the screen with an IllegalStateException instead of resolving a
        // view model without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = j0.c_2.y(owner, composer);
        composer.V(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any other
        // owner falls back to the shared H1.a_2.b value.
        H1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : H1.a_2.b;
        androidx.lifecycle.S_2 resolved = X1.A_2.H(CalculatorViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) resolved;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        X.h_2 actionHandler = (X.h_2) composer.k(s0.i0_2.g);
        // A new X.p_2 is built and handed to composer.e0 only when composer.I() yields the G.m_2.a
        // marker. Any other value is cast and reused as keyboardState.
        Object remembered = composer.I();
        if (remembered == G.m_2.a) {
            remembered = new X.p_2();
            composer.e0(remembered);
        }
        X.p_2 keyboardState = (X.p_2) remembered;
        Object unit = v2.z_2.a;
        // The effect receives the view model, context, navController, action handler and
        // keyboardState. Its key is the constant v2.z_2.a rather than any argument.
        G.e_2.f(composer, new ScreenEffectLambda(calculatorViewModel, context, navController, actionHandler, keyboardState, null), unit);
        a.a_2.H(false, new ItemSelectionAction(calculatorViewModel, 0), composer, 0, 1);
        // Both scaffold slots capture this one state object; the second slot also gets
        // keyboardState and the action handler.
        SettingsScreenState checkoutState = calculatorViewModel.state;
        g2.f_2.a(null, null, O.b_2.b(1843419302, composer, new ScreenContentBuilder(checkoutState, calculatorViewModel, 1)), null, null, null, null, 0L,
                ((D.B_2) composer.k(D.D_2.a)).h(), 0L, 0L,
                O.b_2.b(2030452115, composer, new AddEditProductLambda(checkoutState, keyboardState, calculatorViewModel, actionHandler, 1)),
                composer, 384, 48, 1787);
        G.u0_2 scope = composer.s();
        if (scope != null) {
            // The replay lambda captures changed, navController and the view model resolved above,
            // with 5 as its variant number.
            scope.d = new ContentLambda3(changed, 5, navController, calculatorViewModel);
        }
    }

    /**
     * When expanded is false nothing is emitted and only the replay lambda is stored, with variant
     * 0. When true, a scrolling row gets one ActionChip and spacer per TaxRate, and the replay
     * lambda gets variant 1. The cast on items is unchecked: an element that is not a TaxRate
     * throws ClassCastException only when the loop reaches it. An empty list emits an empty row.
     */
    public static final void AnimatedItemColumn(List items, boolean expanded, UiEventDispatcher onAction, G.q_2 composer, int changed) {
        composer.W(-1925516146);
        if (!expanded) {
            G.u0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ListContentSlot(items, expanded, onAction, changed, 0);
            }
        } else {
            o.y0_2 scrollState = l3.m_2.y(composer);
            s.c_2 horizontalArrangement = s.h_2.d;
            S.f_2 verticalAlignment = S.b_2.n;
            S.l_2 modifierCompanion = S.l_2.a;
            S.o_2 modifier = l3.m_2.l(androidx.compose.foundation.layout.b_2.f(modifierCompanion, SmallInsets), scrollState);
            s.D_2 measurePolicy = s.C_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            r0.k_2 factory = r0.f_2.b;
            // emit the row layout node
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, measurePolicy);
            G.e_2.U(composer, r0.f_2.d, localMap);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            // The hash goes to L_2.N when O_3 is set or when composer.I() differs from it, so an
            // equal stored hash with O_3 clear causes no call.
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            composer.V(2103090162);
            // Each chip gets a fresh ItemClickLambda built from onAction and the TaxRate with
            // variant 0. Its leading slot shows the same TaxRate through ItemLeadingLambda variant
            // 0.
            for (TaxRate taxRate : (List<TaxRate>) items) {
                ListChips.ActionChip(null, new ItemClickLambda(onAction, 0, taxRate), 0L, 0L,
                        O.b_2.b(1215271185, composer, new ItemLeadingLambda(taxRate, 0)), composer, 24576);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, SpacingSmall));
            }
            composer.q(false);
            composer.q(true);
            G.u0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ListContentSlot(items, expanded, onAction, changed, 1);
            }
        }
    }

    /**
     * Draws one Button per Autocomplete entry, with no scroll container and no expanded check.
     * Every button uses CardPadding, a label from SwitchLambda variant 2 and an ItemClickLambda
     * variant 1 built from onAction and the entry. An empty list draws nothing but still stores
     * the replay lambda.
     */
    public static final void ItemCardList(List items, UiEventDispatcher onAction, G.q_2 composer, int changed) {
        composer.W(1763222112);
        for (Autocomplete entry : (List<Autocomplete>) items) {
            ButtonLayouts.Button(androidx.compose.foundation.layout.b_2.f(S.l_2.a, CardPadding), null,
                    O.b_2.b(-1062978880, composer, new SwitchLambda(2, entry)), null, null, null, null, null, false, false,
                    new ItemClickLambda(onAction, 1, entry), null, ((D.B_2) composer.k(D.D_2.a)).a(), 0L, (runtime.Composer) composer, 390, 0, 11258);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 3, items, onAction);
        }
    }

    /**
     * Same structure as AnimatedItemColumn except for group keys and variants: ItemClickLambda 2,
     * ItemLeadingLambda 1, and ItemsSectionLambda for replay (0 collapsed, 1 expanded).
     */
    public static final void SecondaryItemColumn(List items, boolean expanded, UiEventDispatcher onAction, G.q_2 composer, int changed) {
        composer.W(-122147398);
        if (!expanded) {
            G.u0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ItemsSectionLambda(items, expanded, onAction, changed, 0);
            }
        } else {
            o.y0_2 scrollState = l3.m_2.y(composer);
            s.c_2 horizontalArrangement = s.h_2.d;
            S.f_2 verticalAlignment = S.b_2.n;
            S.l_2 modifierCompanion = S.l_2.a;
            S.o_2 modifier = l3.m_2.l(androidx.compose.foundation.layout.b_2.f(modifierCompanion, SmallInsets), scrollState);
            s.D_2 measurePolicy = s.C_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            r0.k_2 factory = r0.f_2.b;
            // emit the row layout node
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, measurePolicy);
            G.e_2.U(composer, r0.f_2.d, localMap);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            composer.V(1783914710);
            for (TaxRate taxRate : (List<TaxRate>) items) {
                ListChips.ActionChip(null, new ItemClickLambda(onAction, 2, taxRate), 0L, 0L,
                        O.b_2.b(-742549481, composer, new ItemLeadingLambda(taxRate, 1)), composer, 24576);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, SpacingSmall));
            }
            composer.q(false);
            composer.q(true);
            G.u0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ItemsSectionLambda(items, expanded, onAction, changed, 1);
            }
        }
    }

    /**
     * Like AnimatedItemColumn but iterates Quantity elements. It uses ItemClickLambda 3,
     * ItemLeadingLambda 3 and SecondaryItemsLambda for replay (0 collapsed, 1 expanded).
     */
    public static final void TertiaryItemColumn(List items, boolean expanded, UiEventDispatcher onAction, G.q_2 composer, int changed) {
        composer.W(-2052322471);
        if (!expanded) {
            G.u0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new SecondaryItemsLambda(items, expanded, onAction, changed, 0);
            }
        } else {
            o.y0_2 scrollState = l3.m_2.y(composer);
            s.c_2 horizontalArrangement = s.h_2.d;
            S.f_2 verticalAlignment = S.b_2.n;
            S.l_2 modifierCompanion = S.l_2.a;
            S.o_2 modifier = l3.m_2.l(androidx.compose.foundation.layout.b_2.f(modifierCompanion, SmallInsets), scrollState);
            s.D_2 measurePolicy = s.C_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            r0.k_2 factory = r0.f_2.b;
            // emit the row layout node
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, measurePolicy);
            G.e_2.U(composer, r0.f_2.d, localMap);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            composer.V(-1719578507);
            for (Quantity quantity : (List<Quantity>) items) {
                ListChips.ActionChip(null, new ItemClickLambda(onAction, 3, quantity), 0L, 0L,
                        O.b_2.b(833885153, composer, new ItemLeadingLambda(quantity, 3)), composer, 24576);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, SpacingSmall));
            }
            composer.q(false);
            composer.q(true);
            G.u0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new SecondaryItemsLambda(items, expanded, onAction, changed, 1);
            }
        }
    }

    /**
     * Always draws the row, since there is no expanded flag. It takes a J2.c_2 callback rather
     * than a UiEventDispatcher, and it is the only row here whose click handler goes through
     * composer.I/e0 instead of being built anew each pass.
     */
    public static final void StringItemColumn(List items, J2.c_2 onAction, G.q_2 composer, int changed) {
        composer.W(1306396954);
        o.y0_2 scrollState = l3.m_2.y(composer);
        s.c_2 horizontalArrangement = s.h_2.d;
        S.f_2 verticalAlignment = S.b_2.n;
        S.l_2 modifierCompanion = S.l_2.a;
        S.o_2 modifier = l3.m_2.l(androidx.compose.foundation.layout.b_2.f(modifierCompanion, SmallInsets), scrollState);
        s.D_2 measurePolicy = s.C_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.P;
        G.o0 localMap = composer.m();
        S.o_2 materialized = S.a_2.d(composer, modifier);
        r0.k_2 factory = r0.f_2.b;
        // emit the row layout node
        composer.Y();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        G.e_2.U(composer, r0.f_2.e, measurePolicy);
        G.e_2.U(composer, r0.f_2.d, localMap);
        r0.e_2 setCompositeKeyHash = r0.f_2.f;
        if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        G.e_2.U(composer, r0.f_2.c, materialized);
        composer.V(-618603138);
        for (String str : (List<String>) items) {
            // remember the click handler per (onAction, str)
            boolean changedInputs = composer.f(onAction) | composer.f(str);
            Object onClick = composer.I();
            if (changedInputs || onClick == G.m_2.a) {
                // This two-argument ItemClickLambda constructor takes no variant number, unlike
                // the other rows.
                onClick = new ItemClickLambda(onAction, str);
                composer.e0(onClick);
            }
            ListChips.ActionChip(null, (J2.a_2) onClick, 0L, 0L,
                    O.b_2.b(-2023458728, composer, new AppChipLambda(str, 0)), composer, 24576);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, SpacingSmall));
        }
        composer.q(false);
        composer.q(true);
        G.u0_2 scope = composer.s();
        if (scope != null) {
            // This ContentLambda3 constructor takes items, onAction and changed, with no variant
            // number.
            scope.d = new ContentLambda3(items, onAction, changed);
        }
    }

    /**
     * Draws a scrolling row holding, in order: header and body, only when showHeader is true and
     * each followed by a spacer; then footer, only when showBody is true and with no spacer after
     * it; then one chip and spacer per Quantity. With both flags false only the chips appear.
     */
    public static final void CollapsibleSections(List items, O.a_2 header, O.a_2 body, O.a_2 footer, boolean showBody, boolean showHeader, UiEventDispatcher onAction, G.q_2 composer, int changed) {
        composer.W(-1880602409);
        o.y0_2 scrollState = l3.m_2.y(composer);
        s.c_2 horizontalArrangement = s.h_2.d;
        S.f_2 verticalAlignment = S.b_2.n;
        S.l_2 modifierCompanion = S.l_2.a;
        S.o_2 modifier = l3.m_2.l(androidx.compose.foundation.layout.b_2.f(modifierCompanion, SmallInsets), scrollState);
        s.D_2 measurePolicy = s.C_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.P;
        G.o0 localMap = composer.m();
        S.o_2 materialized = S.a_2.d(composer, modifier);
        r0.k_2 factory = r0.f_2.b;
        // emit the row layout node
        composer.Y();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        G.e_2.U(composer, r0.f_2.e, measurePolicy);
        G.e_2.U(composer, r0.f_2.d, localMap);
        r0.e_2 setCompositeKeyHash = r0.f_2.f;
        if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        G.e_2.U(composer, r0.f_2.c, materialized);
        composer.V(1158614587);
        composer.V(-54128817);
        float spacing = SpacingSmall;
        if (showHeader) {
            // Each slot's three-bit field of changed is shifted into bits 1–3. Header is the
            // second argument (bits 4–6), so changed 0x70 gives 0xe here. Body sits in bits 7–9
            // and footer in bits 10–12, hence the shifts of 6 and 9.
            header.j(composer, changed >> 3 & 0xe);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            body.j(composer, changed >> 6 & 0xe);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
        }
        composer.q(false);
        composer.V(-54128560);
        if (showBody) {
            footer.j(composer, changed >> 9 & 0xe);
        }
        composer.q(false);
        // Chips here use ItemClickLambda variant 5 and ItemLeadingLambda variant 4, and share the
        // spacing value read above.
        for (Quantity quantity : (List<Quantity>) items) {
            ListChips.ActionChip(null, new ItemClickLambda(onAction, 5, quantity), 0L, 0L,
                    O.b_2.b(-499567793, composer, new ItemLeadingLambda(quantity, 4)), composer, 24576);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
        }
        composer.q(false);
        composer.q(true);
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper3(items, header, body, footer, showBody, showHeader, onAction, changed);
        }
    }

    /**
     * Same shape as AnimatedItemColumn over TaxRate elements, with ItemClickLambda 6,
     * ItemLeadingLambda 2 and ScreenRenderLambda for replay (0 collapsed, 1 expanded).
     */
    public static final void OptionalItemColumn(List items, boolean expanded, UiEventDispatcher onAction, G.q_2 composer, int changed) {
        composer.W(1594657951);
        if (!expanded) {
            G.u0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ScreenRenderLambda(items, expanded, onAction, changed, 0);
            }
        } else {
            o.y0_2 scrollState = l3.m_2.y(composer);
            s.c_2 horizontalArrangement = s.h_2.d;
            S.f_2 verticalAlignment = S.b_2.n;
            S.l_2 modifierCompanion = S.l_2.a;
            S.o_2 modifier = l3.m_2.l(androidx.compose.foundation.layout.b_2.f(modifierCompanion, SmallInsets), scrollState);
            s.D_2 measurePolicy = s.C_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            r0.k_2 factory = r0.f_2.b;
            // emit the row layout node
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, measurePolicy);
            G.e_2.U(composer, r0.f_2.d, localMap);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            composer.V(-794247237);
            for (TaxRate taxRate : (List<TaxRate>) items) {
                ListChips.ActionChip(null, new ItemClickLambda(onAction, 6, taxRate), 0L, 0L,
                        O.b_2.b(974255868, composer, new ItemLeadingLambda(taxRate, 2)), composer, 24576);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, SpacingSmall));
            }
            composer.q(false);
            composer.q(true);
            G.u0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ScreenRenderLambda(items, expanded, onAction, changed, 1);
            }
        }
    }

    /**
     * Draws a vertically scrolling column padded first by the caller's padding and then by
     * ItemPadding. It places content in the column and ends with a HeaderHeight spacer. The whole
     * body can be skipped depending on the changed bits.
     */
    public static final void PaddedContainer(s.y_2 padding, O.a_2 content, G.q_2 composer, int changed) {
        composer.W(-1330403354);
        int flags;
        // Bits 1–3 describe padding: when the caller left them clear they become 4 or 2 depending
        // on composer.f(padding). Bits 4–6 are filled the same way for content with 32 or 16.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the low two bits of each slot. It equals 18 only when padding
        // gave 2, content gave 16 and bit 0 is clear; only then, and only if composer.z() is true,
        // is the body skipped. For flags 4|16 = 20 the masked value is 16, so the column is drawn.
        if ((flags & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            o.y0_2 scrollState = l3.m_2.y(composer);
            S.l_2 modifierCompanion = S.l_2.a;
            S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.f(l3.m_2.G(androidx.compose.foundation.layout.c_2.c,
                    scrollState), padding), ItemPadding);
            s.r_2 measurePolicy = s.p_2.a(s.h_2.c, S.b_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            G.o0 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            r0.k_2 factory = r0.f_2.b;
            // emit the column layout node
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, measurePolicy);
            G.e_2.U(composer, r0.f_2.d, localMap);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            s.s_2 columnScope = s.s_2.a;
            composer.V(1003221040);
            // Content receives its own bits 4–6 from flags with 6 ORed in. For flags 36 that is 32
            // | 6 = 38.
            content.i(columnScope, composer, flags & 0x70 | 6);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, HeaderHeight));
            composer.q(false);
            composer.q(true);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            // The replay lambda captures the original changed, not the computed flags, and uses
            // variant 1.
            scope.d = new ListItemLambda(padding, content, changed, 1);
        }
    }

    /**
     * Builds a card modifier from a ThumbnailSize base with SectionPadding, then appends the
     * caller's modifier. It picks a border through cardBorder and passes everything to D.X_2.g,
     * with content wrapped in ElevatedCardContentLambda.
     */
    public static final void ElevatedCard(S.o_2 modifier, boolean enabled, ItemSelectionAction onAction, O.a_2 content, G.q_2 composer, int changed) {
        composer.W(68862947);
        int flags;
        // There is one three-bit slot per argument: modifier bits 1–3 (4 or 2), enabled bits 4–6
        // (32 or 16), onAction bits 7–9 (256 or 128), content bits 10–12 (2048 or 1024). A slot is
        // filled only when the caller left it clear.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low two bits of each slot. 1170 is 2+16+128+1024, the value
        // when all four checks gave their lower option; only then, with composer.z() true, is the
        // body skipped.
        if ((flags & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            S.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(S.l_2.a, ThumbnailSize),
                    SectionPadding).g(modifier);
            // cardBorder is called with changed 0, so its bit-0 default never applies and the
            // enabled argument alone picks the colour.
            o.u_2 border = cardBorder(enabled, composer, 0);
            O.a_2 wrapped = O.b_2.b(-936790315, composer, new ElevatedCardContentLambda(content, flags, 0));
            // Slot bits are rearranged for this call. flags >> 6 & 0xe moves onAction's bits 7–9
            // down to 1–3, and flags << 3 & 0x380 moves enabled's bits 4–6 up to 7–9, matching
            // their first and third positions. For flags 1170 this gives 2 | 128 before 0x36000000
            // is ORed in.
            D.X_2.g(onAction, cardModifier, enabled, border, NoInsets, wrapped, composer, flags >> 6 & 0xe | 0x36000000 | flags << 3 & 0x380, 184);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ElevatedCardLambda(modifier, enabled, onAction, content, changed, 0);
        }
    }

    /**
     * Returns a new border of width D.u_2.d on each call; only the colour differs between the
     * branches. No replay lambda is stored here.
     */
    public static final o.u_2 cardBorder(boolean enabled, G.q_2 composer, int changed) {
        composer.V(928895303);
        long color;
        // bit 0 of changed marks "enabled" as defaulted to true
        if ((changed & 1) != 0 ? true : enabled) {
            composer.V(-56063496);
            // The enabled colour combines the theme's e() colour with the value from D.X_2.w(0,
            // composer); the disabled branch uses a fixed 0.05F instead.
            color = Z.u_2.b(((D.B_2) composer.k(D.D_2.a)).e(), D.X_2.w(0, composer));
            composer.q(false);
        } else {
            composer.V(-56063408);
            color = Z.u_2.b(((D.B_2) composer.k(D.D_2.a)).e(), 0.05F);
            composer.q(false);
        }
        float width = D.u_2.d;
        o.u_2 border = new o.u_2(width, new Z.Q_2(color));
        composer.q(false);
        return border;
    }
}
