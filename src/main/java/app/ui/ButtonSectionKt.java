/*
 * Declares two shared paddings and a touch-size constant, plus four functions that take a composer
 * and a changed bit set. ActionButton, ColoredContent, TintedIcon and IconLabelRow each begin the
 * same way: they fold the caller's changed bits with per-argument comparisons from composer.e or
 * composer.h into a dirty value. Each then skips its body when that value matches its
 * all-unchanged pattern and composer.z() holds. Otherwise ActionButton resolves defaults and
 * passes its slots to D.X_2.d inside an ActionButtonContent lambda, and IconLabelRow builds a node
 * around a label drawn by TintedIcon. Each ends by storing a restart object in the scope returned
 * by composer.s().
 */
package app.ui;

public abstract class ButtonSectionKt {
    public static final float MinTouchSize;
    public static final s.y_2 LeadingPadding;
    public static final s.y_2 TrailingPadding;

    static {
        MinTouchSize = 48;
        // The single value 8 feeds both paddings through the same b_2.a call with the same
        // arguments, so changing f changes LeadingPadding and TrailingPadding together.
        float f = 8;
        LeadingPadding = androidx.compose.foundation.layout.b_2.a(f, 0.0F, 2);
        TrailingPadding = androidx.compose.foundation.layout.b_2.a(f, 0.0F, 2);
    }

    /**
     * onClick and text are checked before anything else. Bit 0x40 of defaults marks
     * trailingContent as defaulted. leading, trailing and text are not drawn here but handed to
     * ActionButtonContent together with the two colours and the filtered flags.
     */
    public static final void ActionButton(S.o_2 modifier, J2.a_2 onClick, s.y_2 shape, long backgroundColor, long contentColor,
            J2.e_2 leadingContent, J2.e_2 trailingContent, J2.e_2 text, G.q_2 composer, int changed, int defaults) {
        K2.j_2.f(onClick, "onClick");
        K2.j_2.f(text, "text");
        composer.W(-1200947069);
        // Change flags for each parameter, as the Compose compiler lays them out
        int dirty = changed | 6;
        // Each parameter owns a 3-bit group: modifier 0xe, onClick 0x70, shape 0x380, contentColor
        // 0xe000, trailing 0x380000 and text 0x1c00000. A group is filled here only when the
        // caller left it at zero; for example, onClick gets 32 when composer.h(onClick) is true
        // and 16 otherwise.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        int dirtyColors = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyColors = dirty | 0x2c00;
        }
        int dirtyAll = dirtyColors | 0x30000;
        // Bit 0x40 of defaults lines up with trailingContent, the seventh parameter. When it is
        // set, that group is forced into dirtyAll through 0x1b0000 and composer.h is never asked
        // about trailingContent.
        int trailingDefault = defaults & 0x40;
        J2.e_2 trailing;
        if (trailingDefault != 0) {
            dirtyAll = 0x1b0000 | dirtyColors;
            trailing = trailingContent;
        } else if ((0x380000 & changed) == 0) {
            trailing = trailingContent;
            dirtyAll |= composer.h(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        if ((0x1c00000 & changed) == 0) {
            dirtyAll |= composer.h(text) ? 8388608 : 4194304;
        }
        s.y_2 resolvedShape;
        J2.e_2 leading;
        S.o_2 resolvedModifier;
        // The body is bypassed only when the bits of dirtyAll under mask 0x16db6db equal 4793490
        // exactly and composer.z() is true. Any other outcome resolves the parameters and calls
        // D.X_2.d.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.z()) {
            composer.N();
            resolvedShape = shape;
            leading = leadingContent;
            resolvedModifier = modifier;
        } else {
            composer.P();
            int contentFlags;
            // Only when bit 1 of changed is set and composer.y() is false are the caller's
            // modifier, shape and colours kept. In every other case they are replaced by the
            // defaults below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // Both branches clear the 0x380 and 0xe000 groups, so the flags passed to
                // ActionButtonContent and D.X_2.d never carry shape or contentColor change bits.
                contentFlags = dirtyAll & ~0xe380;
                resolvedModifier = modifier;
                resolvedShape = shape;
                leading = leadingContent;
            } else {
                // Default values
                S.l_2 modifierCompanion = S.l_2.a;
                resolvedShape = D.L0_2.a;
                backgroundColor = Z.u_2.f;
                contentColor = ((D.B_2) composer.k(D.D_2.a)).e();
                contentFlags = dirtyAll & ~0xe380;
                // leading is set to null whenever defaults are applied. trailing is nulled only
                // when defaults bit 0x40 is set; otherwise the caller's trailingContent survives.
                if (trailingDefault != 0) {
                    resolvedModifier = modifierCompanion;
                    leading = null;
                    trailing = null;
                } else {
                    resolvedModifier = modifierCompanion;
                    leading = null;
                }
            }
            composer.r();
            // The shifts move onClick's group from 0x70 down to 0xe and modifier's group from 0xe
            // up to 0x70, to match this call's argument order. For example, an onClick flag of 32
            // becomes 4 and a modifier flag of 6 becomes 48; 0x30000 is always added.
            D.X_2.d(onClick, resolvedModifier, false, resolvedShape, null,
                    O.b_2.b(-1452735706, composer,
                            new ActionButtonContent(backgroundColor, contentColor, leading, trailing, text, contentFlags)),
                    composer, 0x30000 | contentFlags >> 3 & 0xe | contentFlags << 3 & 0x70);
        }
        // The restart object captures the resolved modifier, shape, colours and lambdas, but the
        // caller's original changed and defaults rather than the computed flags.
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonRestart(resolvedModifier, onClick, resolvedShape, backgroundColor, contentColor, leading,
                    trailing, text, changed, defaults);
        }
    }

    /**
     * The content in the given color (LocalContentColor provided), TintedIcon's sibling that
     * SwitchableComposable's kind 2 restarts; same flag groups as TintedIcon.
     */
    public static final void ColoredContent(long color, J2.e_2 content, G.q_2 composer, int changed) {
        composer.W(-1426590813);
        int dirty = (changed & 14) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // With changed 0 and both composer.e and composer.h false, dirty is 2|16 = 18, and the
        // mask-91 test passes. A true result adds 4 or 32 instead; those bits lie outside 91, so
        // the masked value differs from 18 and the body runs.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            // Only the content group (dirty & 112) is forwarded, with 8 added. The colour is boxed
            // in Z.u_2 before D.K_2.a.a receives it.
            G.e_2.b(new G.s0_2[]{D.K_2.a.a(new Z.u_2(color))}, content, composer, (dirty & 112) | 8);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchableComposable(color, content, changed, 2);
        }
    }

    /**
     * Uses the same dirty computation and 91/18 skip test as ColoredContent, but forwards dirty &
     * 112 without adding 8.
     */
    public static final void TintedIcon(long color, J2.e_2 content, G.q_2 composer, int changed) {
        int dirty;
        composer.W(1069726575);
        if ((changed & 14) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            // Provides the typography style recoloured with the given color
            D.V1.a(A0.M_2.a(((D.W1_2) composer.k(D.X1_2.b)).i, color, null, 16777214), content, composer, dirty & 112);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            // The caller's untouched changed value is stored, so the restart path recomputes dirty
            // rather than reusing it.
            scope.d = new SwitchableComposable(color, content, changed, 1);
        }
    }

    /**
     * leadingContent and trailingContent may be null, and each is then omitted together with its
     * padded element. label is always drawn through TintedIcon using color.
     */
    public static final void IconLabelRow(long color, J2.e_2 leadingContent, J2.e_2 trailingContent, J2.e_2 label,
            G.q_2 composer, int changed) {
        int dirty;
        composer.W(1908590250);
        if ((changed & 14) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(leadingContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(trailingContent) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        // With changed 0 and all four comparisons false, dirty is 2|16|128|1024 = 1170, which is
        // exactly the pattern the 5851 mask test needs before composer.z() is consulted.
        if ((dirty & 5851) == 1170 && composer.z()) {
            composer.N();
        } else {
            s.a_2 horizontalArrangement = s.h_2.a;
            S.f_2 verticalAlignment = S.b_2.n;
            S.l_2 modifierCompanion = S.l_2.a;
            s.D_2 measurePolicy = s.C_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            G.o0 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifierCompanion);
            r0.g.c.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, measurePolicy);
            G.e_2.U(composer, r0.f_2.d, localMap);
            r0.e_2 setKeyHash = r0.f_2.f;
            // The hash is written on the O_3 path or when composer.I() differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            s.E rowScope = s.E.a;
            composer.V(1642229262);
            composer.V(-2104706756);
            // The leading lambda runs before its LeadingPadding element, which places that padding
            // between it and the label.
            if (leadingContent != null) {
                leadingContent.j(composer, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, LeadingPadding));
            }
            composer.q(false);
            // The colour group stays in bits 1-3, while label's group at 0x1c00 shifts right by 6
            // into TintedIcon's content slot. For example, a label flag of 2048 becomes 32.
            TintedIcon(color, label, composer, (dirty & 14) | ((dirty >> 6) & 112));
            if (trailingContent != null) {
                // The padded element comes before trailingContent. It is built from rowScope, the
                // bare modifier and 1.0F, then padded with TrailingPadding.
                s.b_2.b(composer,
                        androidx.compose.foundation.layout.b_2.f(
                                androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion, 1.0F),
                                TrailingPadding));
                trailingContent.j(composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconLabelRowRestart(color, leadingContent, trailingContent, label, changed);
        }
    }
}
