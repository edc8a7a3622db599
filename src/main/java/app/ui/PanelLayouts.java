/*
 * Composable helpers that stack content with an optional caption. Surface takes a value with its
 * change callback, resolves omitted arguments and theme colors, and wraps its content into a keyed
 * lambda. It then hands that lambda to Section, which emits a column holding the content and, when
 * a caption exists and is shown, a padded inner column with Caption under it. Caption and Body
 * both put a text style in scope around their content; Caption first gives the style the scheme's
 * surface color. Each function follows the same order: start a restart group, build dirty flags
 * from the caller's changed bits, skip or emit, end the group, then register a block that reruns
 * it with the same arguments.
 */
package app.ui;

public abstract class PanelLayouts {
    /**
     * Section pads the inner caption column with this value.
     */
    public static final layout.Padding contentPadding = androidx.compose.foundation.layout.b_2.a(16, 0.0f, 2);

    /**
     * Emits an outer column with content first and the optional caption below it, reusing the
     * existing layout node on recomposition.
     */
    public static final void Section(ui.Modifier modifier, text.TextStyle textStyle, functions.Function2 caption, boolean showCaption, lambdas.ButtonBar content, runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(317174360);
        // changed packs three bits per parameter starting at bit 1; masks 14, 112, 896, 7168 and
        // 57344 select modifier through content. A zero slot means the caller had no information,
        // so the argument is compared here and 2 (unchanged) or 4 (changed) is stored, shifted
        // into that slot.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(caption) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(showCaption) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // With changed 0 and all five arguments equal, dirty becomes 2|16|128|1024|8192 = 9362,
        // exactly the pattern tested here. The body is therefore skipped only when nothing changed
        // and the composer allows skipping.
        if ((46811 & dirty) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column stacks children from the top with the default horizontal alignment;
            // the same policy inputs, node constructor and setters are reused for the inner
            // column.
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            layout.VerticalArrangement top = layout.Arrangement.Top;
            ui.HorizontalAlignment horizontalAlignment = ui.LayoutDefaults.horizontalAlignment;
            layout.MeasurePolicy measurePolicyColumnMeasurePolicy = layout.ColumnPolicies.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int iCompositeKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ui.ComposedModifiers.materialize(composer, modifier);
            node.NodeConstructor nodeConstructor = node.NodeSetters.create;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. Measure policy, local map, key hash and modifier are then written onto it
            // in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposerUtil.set(composer, setMeasurePolicy, measurePolicyColumnMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.ComposerUtil.set(composer, setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // recompositions where it is already current skip that write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iCompositeKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposerUtil.set(composer, setModifier, modifierMaterialize);
            // Every startReplaceableGroup and startReusableNode opened from here on must be closed
            // below in reverse order, by endGroup(false) and endGroup(true) respectively, or the
            // composer's group stack goes out of balance.
            composer.startReplaceableGroup(-60709342);
            // (dirty >> 12) & 14 moves the content slot from bits 13 to 15 down to bits 1 to 3,
            // the first slot of the lambda's own flags. Content is emitted before the caption
            // check, so the caption, when present, always comes after it.
            content.invoke(composer, (dirty >> 12) & 14);
            // A null caption or a false showCaption leaves out the inner column and all of its
            // groups.
            if (caption != null && showCaption) {
                ui.Modifier modifierPadded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, contentPadding);
                layout.MeasurePolicy measurePolicyColumnMeasurePolicy2 = layout.ColumnPolicies.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
                int iCompositeKeyHash2 = composer.compositeKeyHash;
                runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                ui.Modifier modifierMaterialize2 = ui.ComposedModifiers.materialize(composer, modifierPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtil.set(composer, setMeasurePolicy, measurePolicyColumnMeasurePolicy2);
                runtime.ComposerUtil.set(composer, setLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iCompositeKeyHash2)) {
                    androidx.datastore.preferences.protobuf.L_2.N(iCompositeKeyHash2, composer, iCompositeKeyHash2, setCompositeKeyHash);
                }
                runtime.ComposerUtil.set(composer, setModifier, modifierMaterialize2);
                composer.startReplaceableGroup(1157652401);
                // (dirty >> 3) & 126 shifts the textStyle and caption slots, bits 4 to 9, into
                // Caption's first two slots at bits 1 to 6.
                Caption(textStyle, caption, composer, (dirty >> 3) & 126);
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // A non-null scope receives a block that reruns Section with the same arguments and the
        // original changed value.
        runtime.RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScreenContent2((S.o_2) modifier, textStyle, caption, showCaption, (O.a_2) content, changed);
        }
    }

    /**
     * Renders content inside a Section after resolving defaults. changed covers the first ten
     * parameters and changed1 the next five, paneState through colors. defaults has a bit for each
     * argument the caller omitted: 32 for enabled, 128 placeholder, 256 caption and 512
     * showCaption.
     */
    public static final void Surface(ui.Modifier modifier, G0.A_2 value, long color, long fontSize, J2.c_2 onValueChange, boolean enabled, J2.e_2 content, J2.e_2 placeholder, J2.e_2 caption, boolean showCaption, y.U_2 paneState, y.T_2 paneDefaults, boolean singleLine, int maxLines, D.Z_2 colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        // Throws for a null value before the restart group is started, so no group is left open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(1009402018);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // color and fontSize are never compared: their slots always get the unchanged values 128
        // and 1024, and the defaults branch below overwrites both.
        if ((changed & 896) == 0) {
            dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        // An omitted argument is not compared; its slot gets a fixed value that the skip test
        // below accepts as unchanged.
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 128;
        if (placeholderDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        int captionDefault = defaults & 256;
        J2.e_2 captionValue;
        if (captionDefault != 0) {
            // captionValue starts as the passed caption in both branches; only the defaults pass
            // below sets it to null when the caption was omitted.
            dirty |= 100663296;
            captionValue = caption;
        } else {
            captionValue = caption;
            if ((234881024 & changed) == 0) {
                dirty |= composer.changedInstance(caption) ? 67108864 : 33554432;
            }
        }
        int showCaptionDefault = defaults & 512;
        if (showCaptionDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(showCaption) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 14) == 0) {
            dirty1Base = changed1 | (composer.changed(paneState) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1Partial = (changed1 & 112) == 0 ? dirty1Base | (composer.changed(paneDefaults) ? 32 : 16) : dirty1Base;
        // 0xd80 fixes the singleLine and maxLines slots of changed1 without comparing them. 0x2d80
        // adds the unchanged value 8192 for colors when the caller left that slot empty, so colors
        // is not compared either.
        int dirty1 = dirty1Partial | 0xd80;
        if ((changed1 & 57344) == 0) {
            dirty1 = dirty1Partial | 0x2d80;
        }
        J2.e_2 placeholderValue;
        D.Z_2 colorsValue;
        // Skips only when both words are fully in the unchanged pattern. With changed 0 and equal
        // arguments, dirty sums 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 =
        // 306783378, and dirty1 is 9362 as in Section.
        if ((0x5b6db6db & dirty) == 306783378 && (46811 & dirty1) == 9362 && composer.skipping()) {
            // On a skip, the passed placeholder and colors are kept so the restart block below
            // still has values to hand on.
            composer.skipToGroupEnd();
            placeholderValue = placeholder;
            colorsValue = colors;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            int dirty1Resolved;
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // defaults group is skipped and every argument is kept as passed, including color,
            // fontSize, singleLine and maxLines.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                placeholderValue = placeholder;
                colorsValue = colors;
                // Clearing bits 7 to 12 drops the color and fontSize slots so they are not
                // forwarded as known; dirty1 loses its colors slot the same way.
                dirtyResolved = dirty & ~0x1f80;
                dirty1Resolved = dirty1 & ~0xe000;
            } else {
                // Resolve default argument values and the default colors
                runtime.CompositionLocal localColorScheme = material.ColorSchemeLocals.LocalColorScheme;
                // In this branch color and fontSize are replaced whatever the caller passed: color
                // by the scheme's primary color, fontSize by the font size of the current
                // LocalTextStyle.
                color = ((material.ColorScheme) composer.consume(localColorScheme)).primary();
                fontSize = ((text.TextStyle) composer.consume(material.TextStyleProvider.LocalTextStyle)).spanStyle.fontSize;
                dirtyResolved = dirty & ~0x1f80;
                // Each omitted argument takes its default here: enabled true, placeholder and
                // caption null, showCaption false.
                enabled = enabledDefault != 0 ? true : enabled;
                placeholderValue = placeholderDefault != 0 ? null : placeholder;
                captionValue = captionDefault != 0 ? null : captionValue;
                showCaption = showCaptionDefault != 0 ? false : showCaption;
                material.ColorTokens colorTokens = material.ColorTokens.INSTANCE;
                long primaryTint = graphics.Color.withAlpha(((material.ColorScheme) composer.consume(localColorScheme)).primary(), 0.05f);
                composer.startReplaceableGroup(1762667317);
                // Content colors come from LocalContentColor scaled by LocalContentAlpha; each
                // disabled variant applies ContentAlpha.disabled to its enabled color.
                long contentColor = graphics.Color.withAlpha(((graphics.Color) composer.consume(material.ContentColorLocals.LocalContentColor)).value, ((Number) composer.consume(material.ContentAlphaLocals.LocalContentAlpha)).floatValue());
                long disabledContentColor = graphics.Color.withAlpha(contentColor, material.ContentAlpha.disabled(6, composer));
                long unspecified = graphics.Color.Unspecified;
                runtime.CompositionLocal localColors = material.ColorSchemeLocals.LocalColorScheme;
                long onPrimaryColor = ((material.ColorScheme) composer.consume(localColors)).onPrimary();
                long surfaceColor = ((material.ColorScheme) composer.consume(localColors)).surface();
                long onPrimaryHigh = graphics.Color.withAlpha(((material.ColorScheme) composer.consume(localColors)).onPrimary(), material.ContentAlpha.high(composer));
                long primaryDisabled = graphics.Color.withAlpha(((material.ColorScheme) composer.consume(localColors)).primary(), material.ContentAlpha.disabled(6, composer));
                // 0x1fff7f & 0x80 is 0, so tintColor always takes primaryTint, the primary color
                // at alpha 0.05.
                long tintColor = (0x1fff7f & 0x80) != 0 ? graphics.Color.withAlpha(primaryDisabled, material.ContentAlpha.disabled(6, composer)) : primaryTint;
                long surfaceAccent = ((material.ColorScheme) composer.consume(localColors)).surface();
                long primaryIcon = graphics.Color.withAlpha(((material.ColorScheme) composer.consume(localColors)).primary(), 0.54f);
                long primaryIconDisabled = graphics.Color.withAlpha(primaryIcon, material.ContentAlpha.disabled(6, composer));
                long primaryTrailing = graphics.Color.withAlpha(((material.ColorScheme) composer.consume(localColors)).primary(), 0.54f);
                long primaryTrailingDisabled = graphics.Color.withAlpha(primaryTrailing, material.ContentAlpha.disabled(6, composer));
                long surfaceTrailing = ((material.ColorScheme) composer.consume(localColors)).surface();
                long onPrimaryLabel = graphics.Color.withAlpha(((material.ColorScheme) composer.consume(localColors)).onPrimary(), material.ContentAlpha.high(composer));
                long primaryMedium = graphics.Color.withAlpha(((material.ColorScheme) composer.consume(localColors)).primary(), material.ContentAlpha.medium(6, composer));
                long primaryMediumDisabled = graphics.Color.withAlpha(primaryMedium, material.ContentAlpha.disabled(6, composer));
                long surfaceLabel = ((material.ColorScheme) composer.consume(localColors)).surface();
                long primaryPlaceholder = graphics.Color.withAlpha(((material.ColorScheme) composer.consume(localColors)).primary(), material.ContentAlpha.medium(6, composer));
                long primaryPlaceholderDisabled = graphics.Color.withAlpha(primaryPlaceholder, material.ContentAlpha.disabled(6, composer));
                colorsValue = new material.ButtonColors(contentColor, disabledContentColor, onPrimaryColor, surfaceColor, onPrimaryHigh, primaryDisabled, surfaceAccent, tintColor, primaryIcon, primaryIconDisabled, primaryIcon, primaryTrailing, primaryTrailingDisabled, surfaceTrailing, unspecified, onPrimaryLabel, primaryMedium, primaryMediumDisabled, surfaceLabel, primaryPlaceholder, primaryPlaceholderDisabled);
                composer.endGroup(false);
                // singleLine and maxLines are always reset in this branch, to true and
                // Integer.MAX_VALUE, whatever was passed.
                maxLines = Integer.MAX_VALUE;
                singleLine = true;
                dirty1Resolved = dirty1 & ~0xe000;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1458095819);
            // The style passed to Section and to the content lambda is built from the color and
            // fontSize resolved above.
            text.TextStyle textStyle = new text.TextStyle(color, fontSize, null, null, 0L, 0, 0L, 16777212);
            composer.endGroup(false);
            // FilledContent captures the resolved values, so the wrapped lambda under key
            // -577838139 receives them instead of the raw arguments.
            lambdas.ButtonBar buttonBarComposableLambda = lambdas.ComposableLambdas.composableLambda(-577838139, composer, new FilledContent(textStyle, content, dirtyResolved, value, paneState, onValueChange, dirty1Resolved, enabled, placeholderValue, showCaption, paneDefaults, singleLine, maxLines, colorsValue));
            int shiftedDirty = dirtyResolved >> 18;
            // Builds Section's flags: the modifier slot is kept as is, and the content slot is set
            // to 24576. dirtyResolved >> 18 moves caption (bits 25 to 27) and showCaption (bits 28
            // to 30) down to Section's slots at bits 7 to 9 and 10 to 12. textStyle gets no bits,
            // so Section compares it itself.
            Section(modifier, textStyle, captionValue, showCaption, buttonBarComposableLambda, composer, dirtyResolved & 14 | 24576 | shiftedDirty & 896 | shiftedDirty & 7168);
        }
        runtime.RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives placeholder, caption and colors as resolved in this pass,
            // together with the original changed, changed1 and defaults words.
            recomposeScopeEndRestartGroup.updateBlock = new ContentInvoker(modifier, value, color, fontSize, onValueChange, enabled, content, placeholderValue, captionValue, showCaption, paneState, paneDefaults, singleLine, maxLines, colorsValue, changed, changed1, defaults);
        }
    }

    /**
     * Puts a copy of textStyle, given the scheme's surface color, in scope through
     * TextStyleProvider and emits content inside it. With changed 0 and equal arguments, dirty &
     * 91 is 2|16 = 18 and the body is skipped. Only the content slot (dirty & 112) is forwarded,
     * because the style passed on is a new copy rather than the argument.
     */
    public static final void Caption(A0.M_2 textStyle, functions.Function2 content, runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(408851654);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(textStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.skipping()) {
            material.TextStyleProvider.Provide(text.TextStyle.copy(textStyle, ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LocalColorScheme)).surface(), null, 16777214), content, composer, dirty & 112);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RowContentLambda(textStyle, (J2.e_2) content, changed, 0);
        }
    }

    /**
     * Works like Caption but provides textStyle unchanged, so both slots are forwarded (dirty &
     * 126). Its restart block differs from Caption's only in the last argument, 1 instead of 0.
     */
    public static final void Body(A0.M_2 textStyle, functions.Function2 content, runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(593077938);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(textStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.skipping()) {
            material.TextStyleProvider.Provide(textStyle, content, composer, dirty & 126);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RowContentLambda(textStyle, (J2.e_2) content, changed, 1);
        }
    }
}
