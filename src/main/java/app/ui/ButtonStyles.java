/*
 * Draws a clickable button as a row node that holds a padded column, with the content rendered
 * under a text style tinted by the content color. ActionButton builds a dirty mask from the
 * caller's changed bits and skips its body when that mask and the composer allow it. Otherwise it
 * resolves default colors, caches the click handler in a composer slot and emits the row and
 * column nodes. On exit it registers an update block that repeats the call.
 */
package app.ui;

import app.composable.ButtonBar;
import app.composable.ComposableLambdas;
import app.foundation.Arrangements;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.HorizontalArrangement;
import app.foundation.PaddingValues;
import app.foundation.RowLayout;
import app.foundation.RowMeasurePolicy;
import app.foundation.VerticalArrangement;
import app.functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import app.material.ColorScheme;
import app.material.ContentColors;
import app.material.LocalTextStyle;
import app.material.TextStyleProvider;
import app.material.TextStyleValue;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.runtime.Composer;
import app.runtime.ComposerUtil;
import app.runtime.CompositionLocalMap;
import app.runtime.Empty;
import app.runtime.ScopeUpdateScope;
import app.shape.Shapes;
import app.support.ComposeHelpers;
import app.textstyle.TextStyleMerge;

public abstract class ButtonStyles {
    /**
     * Fixed button dimension that goes into the background modifier; contentPadding is built with
     * the value 8 for all four of its arguments.
     */
    public static final float buttonSize;
    public static final PaddingValues contentPadding;

    static {
        buttonSize = 32;
        float padding = 8;
        contentPadding = new PaddingValues(padding, padding, padding, padding);
    }

    public static final void ActionButton(Modifier modifier, ClickAction onClick, long containerColor, long contentColor, ButtonBar composable,
                                          Composer composer, final int changed) {

        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(1049237779);
        // Each parameter slot whose bits in changed are zero gets bits filled in here. Example:
        // changed 0 with neither instance changed gives 6 | 16 | 0x80 | 0x400 | 8192 = 9366.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= 0x400;
        }
        if ((0xE000 & changed) == 0) {
            dirty |= composer.changedInstance(composable) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 9366 & 0xB6DB equals 9362, so that call may skip; if onClick had changed, dirty is 9382,
        // the masked value is 9346 and the body runs in full.
        if ((0xB6DB & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            int contentChanged;
            // With bit 0 of changed set and defaults still valid, the caller's modifier and colors
            // are kept as given; otherwise the else branch overwrites both colors and uses the
            // companion in place of the modifier argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7 to 12 before the mask is handed to the content lambda; for 9366
                // this yields 8214.
                contentChanged = dirty & ~0x1F80;
                usedModifier = modifier;
            } else {
                // Default colors come from the current color scheme
                containerColor = ((ColorScheme) composer.consume(ContentColors.local)).color();
                contentColor = ContentColors.contentColorFor(containerColor, composer);
                contentChanged = dirty & ~0x1F80;
                usedModifier = companion;
            }
            composer.endDefaults();
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(companion, buttonSize, 0.0F, 2), containerColor,
                    Shapes.RectangleShape);
            // The click handler lives in the next composer slot and is rebuilt only when onClick
            // changed or the slot is still empty, so recompositions with the same onClick reuse
            // the same OnClickLambda.
            boolean changedClick = composer.changed(onClick);
            Object clickHandler = composer.nextSlot();
            if (changedClick || clickHandler == Empty.value) {
                clickHandler = new OnClickLambda(onClick, 0);
                composer.updateValue(clickHandler);
            }

            // usedModifier is appended after the background and click modifiers.
            Modifier composed = androidx.compose.foundation.a_2.c(background, false, null, (ClickAction) clickHandler, 7).then(usedModifier);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 54);

            // Row node
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, composed);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
            ComposerUtil.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot value differs,
            // which avoids a redundant write on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerUtil.set(composer, setModifier, rowModifier);
            composer.startReplaceableGroup(-389524003);

            // Column node inside the row
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(companion, ButtonStyles.contentPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 54);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtil.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, columnModifier);
            composer.startReplaceableGroup(-1468983047);
            // Merges contentColor into the current text style and provides it to the remembered
            // content, a ButtonContent with case 0 that receives contentChanged.
            TextStyleProvider.provide(TextStyleMerge.merge(((TextStyleValue) composer.consume(LocalTextStyle.current)).textStyle, contentColor, null, 16777214),
                    ComposableLambdas.rememberLambda(-1473769944, composer, new ButtonContent(composable, contentChanged, 0)), composer, 48);
            // Follows both startNode calls and both replaceable groups, none of which is closed
            // anywhere else in this method.
            ComposeHelpers.endNodes(composer, false, true, false, true);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // Without a scope there is nothing to attach the update block to, so the method returns.
        if (endRestartGroup == null) {
            return;
        }
        // The update block receives the original changed value and the colors as resolved above,
        // not the computed dirty mask.
        endRestartGroup.updateBlock = new ActionButtonUpdate(usedModifier, onClick, containerColor, contentColor, composable, changed);
    }
}
