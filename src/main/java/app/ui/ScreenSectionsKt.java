/*
 * Functions that each build one screen section through composer. ScaffoldPage, SectionCard,
 * SplitPanel and TitledCard each call composer.W with a fixed key. They then fold per-argument
 * change bits into a local mask, and either call N() when the mask matches a fixed pattern and z()
 * is true, or resolve default colors and emit their content. Finally each stores a restart object
 * in the scope returned by composer.s(), when one exists. SplitPanel emits up to two SectionCard
 * calls, while ScaffoldPage and TitledCard wrap their slots in lambdas through O.b_2.b.
 */
package app.ui;

import A0.M_2;
import G.q_2;
import J2.f_2;
import K2.j_2;
import S.l_2;
import S.o_2;

public abstract class ScreenSectionsKt {
    public static final float ContentHeight;

    static {
        // Stored as a float and passed as the second float argument to
        // androidx.compose.foundation.layout.c_2.b in ScaffoldPage.
        ContentHeight = 56;
    }

    public static final void ScaffoldPage(int changed, long containerColor, long contentColor, q_2 composer, f_2 topContent, f_2 bottomContent, o_2 modifier) {
        int maskedBits;
        composer.W(1653350365);
        // Bits 1 and 2 are always set by OR-ing 6. Bits 4 and 5 get 22 (which includes the 6) only
        // when changed has nothing in bits 4 to 6.
        int changedBits = changed | 6;
        if ((changed & 112) == 0) {
            changedBits = changed | 22;
        }
        if ((changed & 896) == 0) {
            // Each three-bit slot is filled only when the caller left it zero; here the slot gets
            // 256 if composer.h(topContent) is true, else 128.
            changedBits |= composer.h(topContent) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedBits |= 1024;
        }
        if ((57344 & changed) == 0) {
            changedBits |= composer.h(bottomContent) ? 16384 : 8192;
        }
        o_2 resolvedModifier;
        // The mask keeps bit 0 and the low two bits of each three-bit slot. Equality with 9362
        // holds only when bit 0 is clear and all five slots read 2, since 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        if ((46811 & changedBits) == 9362 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            composer.P();
            resolvedModifier = l_2.a;
            // With bit 0 of changed set and y() false, the caller's modifier and colors are kept.
            // Otherwise both colors are read from D.D_2 and resolvedModifier remains l_2.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resolvedModifier = modifier;
                // -7281 is ~7280, and 7280 = 112 + 7168, so bits 4 to 6 and 10 to 12 are cleared.
                maskedBits = changedBits & -7281;
            } else {
                containerColor = ((D.B_2) composer.k(D.D_2.a)).a();
                contentColor = D.D_2.b(containerColor, composer);
                maskedBits = changedBits & -7281;
            }
            composer.r();
            // The page body is a variant-0 PanelContentLambda wrapped with O.b_2.b. The values
            // 1572870 and 50 are fixed flag words.
            D.X_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, ContentHeight, 1), null, containerColor, contentColor, null, 0.0F, O.b_2.b(-1087732447, composer, new PanelContentLambda(resolvedModifier, topContent, contentColor, bottomContent, maskedBits, 0)), composer, 1572870, 50);
        }
        // Lets the runtime call this function again on recomposition
        G.u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // The restart object gets the caller's original changed value, not changedBits, along
            // with the colors as resolved above.
            updateScope.d = new DelegatedComposable(resolvedModifier, containerColor, topContent, contentColor, bottomContent, changed);
        }
    }

    public static final void SectionCard(long color, float contentAlpha, long textColor, O.a_2 content, q_2 composer, int changed, int defaultBits) {
        int changedBits;
        composer.W(-330714247);
        // Slot 1 comes from composer.e(color): 4 when it returns true, 2 when it returns false.
        if ((changed & 14) == 0) {
            changedBits = (composer.e(color) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 112) == 0) {
            changedBits |= 16;
        }
        if ((changed & 896) == 0) {
            // When bit 2 of defaultBits (value 4) is set, textColor counts as absent and the slot
            // gets 128 without calling composer.e.
            changedBits |= ((defaultBits & 4) == 0 && composer.e(textColor)) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedBits |= composer.h(content) ? 2048 : 1024;
        }
        // The same test as in ScaffoldPage, over four slots: 2 + 16 + 128 + 1024 = 1170.
        if ((5851 & changedBits) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            int maskedBits;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // When textColor is defaulted, -1009 clears bits 4 to 9 (1008 = 112 + 896).
                // Otherwise -113 clears only bits 4 to 6.
                maskedBits = (defaultBits & 4) != 0 ? changedBits & -1009 : changedBits & -113;
            } else {
                contentAlpha = D.X_2.y(0, composer);
                maskedBits = changedBits & -113;
                // Without an explicit text color, color is used
                if ((defaultBits & 4) != 0) {
                    maskedBits = changedBits & -1009;
                    textColor = color;
                }
            }
            composer.r();
            G.A_2 localColor = D.V1.a;
            // Copies the style read through localColor, applying textColor. 16777214 is a fixed
            // mask argument.
            M_2 copiedStyle = M_2.a((M_2) composer.k(localColor), textColor, null, 16777214);
            // Three values are supplied around content: color wrapped in Z.u_2, contentAlpha, and
            // the copied style. (maskedBits >> 6) & 112 moves content's slot from bits 10 to 12
            // down to bits 4 to 6.
            G.e_2.b(new G.s0_2[]{D.K_2.a.a(new Z.u_2(color)), D.J_2.a.a(contentAlpha), localColor.a(copiedStyle)}, content, composer, ((maskedBits >> 6) & 112) | 8);
        }
        G.u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SectionCardRestart(color, contentAlpha, textColor, content, changed, defaultBits);
        }
    }

    public static final void SplitPanel(o_2 modifier, f_2 firstPanel, long containerColor, f_2 secondPanel, q_2 composer, int changed) {
        int changedBits;
        composer.W(168809089);
        // Slot 1 is filled from composer.f(modifier), while the later slots use h for lambdas and
        // e for the color.
        if ((changed & 14) == 0) {
            changedBits = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 112) == 0) {
            changedBits |= composer.h(firstPanel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedBits |= composer.e(containerColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedBits |= composer.h(secondPanel) ? 2048 : 1024;
        }
        if ((5851 & changedBits) == 1170 && composer.z()) {
            composer.N();
        } else {
            // The outer node is created with l(factory) or h0(), depending on O_3. Its measure
            // policy, local map, key hash and modifier are then stored in that order, and the
            // inner node repeats the same sequence.
            s.a_2 alignment = s.h_2.a;
            s.D_2 measurePolicy = s.C_2.a(alignment, S.b_2.n, composer, 54);
            int compositeKey = composer.P;
            G.o0 currentCompositionLocalMap = composer.m();
            o_2 materialized = S.a_2.d(composer, modifier);
            r0.g.c.getClass();
            r0.k_2 factory = r0.f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            G.e_2.U(composer, setMeasurePolicy, measurePolicy);
            r0.e_2 setCompositionLocalMap = r0.f_2.d;
            G.e_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !j_2.a(composer.I(), compositeKey)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.e_2.U(composer, setModifier, materialized);
            s.E scope = s.E.a;
            composer.V(-2020652315);
            composer.V(687446388);
            l_2 emptyModifier = l_2.a;
            // The second panel is emitted first. It is weighted with 0.99F through L_2.R when a
            // first panel also exists, and otherwise uses the empty modifier. The first panel
            // follows with 0.01F only when the second panel exists.
            if (secondPanel != null) {
                o_2 firstModifier = firstPanel == null ? emptyModifier : androidx.datastore.preferences.protobuf.L_2.R(scope, emptyModifier, 0.99F);
                s.D_2 firstMeasurePolicy = s.C_2.a(alignment, S.b_2.m, composer, 0);
                int firstKey = composer.P;
                G.o0 firstCompositionLocalMap = composer.m();
                o_2 firstMaterialized = S.a_2.d(composer, firstModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                G.e_2.U(composer, setMeasurePolicy, firstMeasurePolicy);
                G.e_2.U(composer, setCompositionLocalMap, firstCompositionLocalMap);
                if (composer.O_3 || !j_2.a(composer.I(), firstKey)) {
                    androidx.datastore.preferences.protobuf.L_2.N(firstKey, composer, firstKey, setCompositeKey);
                }
                G.e_2.U(composer, setModifier, firstMaterialized);
                composer.V(1489397437);
                // (changedBits >> 6) & 14 moves containerColor's slot (bits 7 to 9) into
                // SectionCard's color slot (bits 1 to 3), and 3072 sets the content slot to 3.
                // defaultBits 2 leaves bit 2 clear, so the textColor read from D.D_2 is used.
                SectionCard(containerColor, 0.0F, ((D.B_2) composer.k(D.D_2.a)).f(), O.b_2.b(2000167492, composer, new ContentSlotLambda(secondPanel, 0)), composer, (changedBits >> 6) & 14 | 3072, 2);
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            if (firstPanel != null) {
                s.b_2.b(composer, secondPanel == null ? emptyModifier : androidx.datastore.preferences.protobuf.L_2.R(scope, emptyModifier, 0.01F));
                // defaultBits 6 includes 4, so SectionCard discards the 0L text color and uses
                // containerColor in its place.
                SectionCard(containerColor, 0.0F, 0L, O.b_2.b(-200187177, composer, new ContentSlotLambda(firstPanel, 1)), composer, (changedBits >> 6) & 14 | 3072, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        G.u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // A variant-1 PanelContentLambda serves as the restart object and stores changed
            // rather than changedBits.
            updateScope.d = new PanelContentLambda(modifier, firstPanel, containerColor, secondPanel, changed, 1);
        }
    }

    public static final void TitledCard(o_2 modifier, J2.e_2 title, J2.e_2 subtitle, f_2 content, long containerColor, long contentColor, q_2 composer, int changed, int defaultBits) {
        j_2.f(title, "title");
        composer.W(1403631940);
        int changedBits = changed | 6;
        if ((changed & 112) == 0) {
            changedBits |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedBits |= composer.h(subtitle) ? 256 : 128;
        }
        // Bit 3 of defaultBits (value 8) marks content as defaulted. Its slot is then set to 3
        // (3072), and on the default path cachedLambda becomes ComposableCache.cachedLambda.
        boolean useDefaultContent = (defaultBits & 8) != 0;
        f_2 cachedLambda;
        if (useDefaultContent) {
            changedBits |= 3072;
            cachedLambda = content;
        } else if ((changed & 7168) == 0) {
            cachedLambda = content;
            changedBits |= composer.h(content) ? 2048 : 1024;
        } else {
            cachedLambda = content;
        }
        // The two color slots (bits 13 to 15 and 16 to 18) receive the fixed values 8192 and 65536
        // when unset, without any comparison.
        if ((57344 & changed) == 0) {
            changedBits |= 8192;
        }
        if ((458752 & changed) == 0) {
            changedBits |= 65536;
        }
        o_2 resolvedModifier;
        // Six slots plus bit 0 are tested: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if ((374491 & changedBits) == 74898 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            composer.P();
            int maskedBits;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // -516097 clears bits 13 to 18, since 516096 = 57344 + 458752, which are the two
                // color slots.
                maskedBits = changedBits & -516097;
                resolvedModifier = modifier;
            } else {
                l_2 companion = l_2.a;
                cachedLambda = useDefaultContent ? ComposableCache.cachedLambda : cachedLambda;
                containerColor = D.D_2.c((D.B_2) composer.k(D.D_2.a));
                contentColor = D.D_2.b(containerColor, composer);
                maskedBits = changedBits & -516097;
                resolvedModifier = companion;
            }
            composer.r();
            // Shifting right by 3 moves title's slot to bits 1 to 3 and subtitle's slot to bits 4
            // to 6.
            int shiftedBits = maskedBits >> 3;
            composer.V(1738501933);
            // A null subtitle produces a null slot instead of a wrapped SwitchableComposable.
            O.a_2 subtitleSlot = subtitle == null ? null : O.b_2.b(-1924521964, composer, new SwitchableComposable(contentColor, shiftedBits & 112, subtitle));
            composer.q(false);
            // (shiftedBits & 14) places title's slot, 3072 sets slot four to 3, and (maskedBits <<
            // 3) & 112 moves the modifier slot from bits 1 to 3 up to bits 4 to 6. The final 64 is
            // fixed.
            D.t_2.b(title, resolvedModifier, subtitleSlot, O.b_2.b(695423285, composer, new TopBarContent(contentColor, maskedBits, cachedLambda)), containerColor, contentColor, 0.0F, composer, (shiftedBits & 14) | 3072 | ((maskedBits << 3) & 112), 64);
        }
        G.u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // Restarts with the resolved modifier, the possibly cached content lambda and the
            // resolved colors, but with the original changed and defaultBits.
            updateScope.d = new TitledCardRestart(resolvedModifier, title, subtitle, cachedLambda, containerColor, contentColor, changed, defaultBits);
        }
    }
}
