/*
 * Composable button layouts built from up to seven optional content slots. Button emits a row node
 * whose modifier combines a background color, a minimum size and click handlers, and hands the
 * slots to ButtonContent. ButtonContent places the slots in an outer row, a column and a weighted
 * inner row, separated by fixed spacers. ButtonWithBackground instead passes the slots through a
 * lambda to MaterialComposables.surface with the theme shape and a border, and SelectableButton
 * picks between it and Button by selected. Each composable opens a restart group, folds the
 * caller's change bits into dirty bits, skips when nothing changed, resolves defaults between
 * startDefaults and endDefaults, emits, and then registers a restart block carrying its arguments.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.L_2;
import functions.Function0;
import functions.Function2;
import graphics.ColorUtils;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.SpacerLayouts;
import material.ColorLocals;
import material.ColorPalette;
import material.LocalTypographies;
import material.MaterialComposables;
import material.SurfaceTheme;
import material.SurfaceThemeLocals;
import material.TextStyleProviders;
import material.Typography;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shape.Shape;
import text.TextStyleCopies;
import ui.Alignment;
import ui.LayoutDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Holds only static constants and composable functions; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class ButtonLayouts {

    /**
     * Minimum size passed as the second float to c_2.b when Button builds its clickable modifier;
     * ButtonWithBackground passes fixedSize in that position instead.
     */
    public static final float minHeight;
    /**
     * Padding of 8 on every side, applied through b_2.f to the modifier Button hands to
     * ButtonContent, so it lands on the inner content rather than on the caller's modifier.
     */
    public static final PaddingValues contentPadding;
    /**
     * Used for the spacers between start or end content and the column, and as each side of
     * smallContentPadding.
     */
    public static final float smallSpacing;
    /**
     * Used for the spacer before the label and the one before the secondary content in
     * ButtonContent's column.
     */
    public static final float mediumSpacing;
    /**
     * Used for the spacer after the label, so a label block takes mediumSpacing + label +
     * largeSpacing, that is 8 + label + 16.
     */
    public static final float largeSpacing;
    /**
     * Used by ButtonWithBackground in the place where Button passes minHeight: 56 against 48.
     */
    public static final float fixedSize;
    /**
     * Built from smallSpacing, giving 4 on each side; ButtonWithBackground applies it with b_2.f
     * before the click handlers are added.
     */
    public static final PaddingValues smallContentPadding;
    /**
     * Passed to MaterialComposables.surface by ButtonWithBackground, right after the null
     * argument.
     */
    public static final float borderWidth;

    static {
        // Assignment order matters: smallSpacing must be set before smallContentPadding reads it
        // below, because reading a blank static final by simple name before it is definitely
        // assigned is rejected by Java.
        minHeight = 48;
        contentPadding = new PaddingValues(8.f, 8.f, 8.f, 8.f);
        smallSpacing = 4.f;
        mediumSpacing = 8.f;
        largeSpacing = 16.f;
        fixedSize = 56;
        smallContentPadding = new PaddingValues(smallSpacing, smallSpacing, smallSpacing, smallSpacing);
        borderWidth = 1.f;
    }

    /**
     * Emits a clickable row and delegates its contents to ButtonContent. $changed holds three bits
     * per parameter for the first ten parameters, starting at bit 1, with bit 0 as a force flag.
     * $changed1 does the same for onClick, onLongClick, backgroundColor and contentColor. $default
     * has a bit for each omitted parameter, from 1 for modifier to 512 for isSecondaryClickEnable,
     * then 2048, 4096 and 8192 for the last three; onClick has none because it is required.
     */
    public static final void Button(
            Modifier modifier,
            Function2 trailingContent,
            Function2 leadingContent,
            Function2 label,
            Function2 startContent,
            Function2 secondaryContent,
            Function2 endContent,
            Function2 extraContent,
            boolean enabled,
            boolean isSecondaryClickEnable,
            Function0 onClick,
            Function0 onLongClick,
            long backgroundColor,
            long contentColor,
            Composer $composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        // Runs before the restart group opens, so a null onClick throws without leaving a group
        // open on the composer.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path, the skipping one included, must reach endRestartGroup at the bottom so that
        // this group is closed.
        $composer.startRestartGroup(2034710096);
        // The dirty words start from what the caller already knows and are filled in per parameter
        // below; the restart block at the end still receives the original $changed and $changed1.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        // The slot for modifier is bits 1–3 (mask 14). An omitted value writes 6; if the caller
        // left the slot at 0, the composer is asked, giving 4 when the value changed and 2 when it
        // is equal. Each later parameter repeats this three bits higher, for example 48 = 6 << 3
        // and 32 or 16 for trailingContent.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= ($composer.changed(modifier) ? 4 : 2);
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ($composer.changedInstance(trailingContent) ? 32 : 16);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= ($composer.changedInstance(leadingContent) ? 256 : 128);
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= ($composer.changedInstance(label) ? 2048 : 1024);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= ($composer.changedInstance(startContent) ? 16384 : 8192);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= ($composer.changedInstance(secondaryContent) ? 131072 : 65536);
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= ($composer.changedInstance(endContent) ? 1048576 : 524288);
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= ($composer.changedInstance(extraContent) ? 8388608 : 4194304);
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= ($composer.changed(enabled) ? 67108864 : 33554432);
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= ($composer.changed(isSecondaryClickEnable) ? 536870912 : 268435456);
        }
        // onClick fills slot 0 of $changed1 (mask 14). Having no default bit, it is compared
        // whenever the caller left that slot at 0.
        if (($changed1 & 14) == 0) {
            $dirty1 |= ($composer.changedInstance(onClick) ? 4 : 2);
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= ($composer.changedInstance(onLongClick) ? 32 : 16);
        }
        // For backgroundColor, an omitted value is recorded as 128 (unchanged) without asking the
        // composer, since its default is computed only later. 256 means the passed color differs.
        // contentColor below follows the same rule with 1024 and 2048.
        if (($changed1 & 896) == 0) {
            $dirty1 |= (($default & 4096) != 0 || !$composer.changed(backgroundColor)) ? 128 : 256;
        }
        if (($changed1 & 7168) == 0) {
            $dirty1 |= (($default & 8192) != 0 || !$composer.changed(contentColor)) ? 1024 : 2048;
        }
        // Skipping needs every slot unchanged. The mask keeps bit 0 plus the first and third bit
        // of each three-bit slot, and the expected value has only each slot's first bit set. So a
        // slot holding 2 or 6 passes, while 4 masks to 0 and fails, as does a set force bit. For
        // example, a changed enabled flag writes 67108864 (bit 26), which the mask drops, so the
        // match fails and the body runs.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Defaults are computed when the force bit is clear or the composer reports them
            // invalid. Otherwise the else branch skips the defaults group without recomputing
            // them.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (($default & 2) != 0) {
                    trailingContent = null;
                }
                if (($default & 4) != 0) {
                    leadingContent = null;
                }
                if (($default & 8) != 0) {
                    label = null;
                }
                if (($default & 16) != 0) {
                    startContent = null;
                }
                if (($default & 32) != 0) {
                    secondaryContent = null;
                }
                if (($default & 64) != 0) {
                    endContent = null;
                }
                if (($default & 128) != 0) {
                    extraContent = null;
                }
                if (($default & 256) != 0) {
                    enabled = true;
                }
                if (($default & 512) != 0) {
                    isSecondaryClickEnable = true;
                }
                if (($default & 2048) != 0) {
                    // An omitted long-click handler falls back to
                    // ButtonClickDefaults.defaultSecondaryClick; it is handed on only when
                    // isSecondaryClickEnable is true.
                    onLongClick = ButtonClickDefaults.defaultSecondaryClick;
                }
                if (($default & 4096) != 0) {
                    // contentColor(false, ...) takes its disabled branch, so the default
                    // background is the palette's disabledContent color.
                    backgroundColor = ButtonLayouts.contentColor(false, $composer);
                    // -897 is ~896, so this clears backgroundColor's slot back to 0 and drops the
                    // 128 recorded earlier for it.
                    $dirty1 &= -897;
                }
                if (($default & 8192) != 0) {
                    // Derived from the already resolved backgroundColor, so the background default
                    // above must run first. With both omitted, contentColor becomes
                    // ColorLocals.onColor of disabledContent.
                    contentColor = ColorLocals.onColor(backgroundColor, $composer);
                    $dirty1 &= -7169;
                }
            } else {
                $composer.skipToGroupEnd();
                // Clears the same color slots on the skipping path, so $dirty1 leaves this block
                // in the same shape on either branch.
                if (($default & 4096) != 0) {
                    $dirty1 &= -897;
                }
                if (($default & 8192) != 0) {
                    $dirty1 &= -7169;
                }
            }
            $composer.endDefaults();
            // The inner a_2.a call receives the minHeight-based modifier, backgroundColor and
            // ShapeDefaults.defaultShape. a_2.e then receives the long-click handler only when
            // isSecondaryClickEnable is true (otherwise null), and onClick only when enabled is
            // true (otherwise ButtonClickDefaults.defaultDisabledClick). The caller's modifier is
            // chained after all of this with then.
            Modifier clickableModifier = a_2.e(
                    a_2.a(
                            c_2.b(c_2.a, 0.f, minHeight, 1),
                            backgroundColor,
                            ShapeDefaults.defaultShape
                    ),
                    isSecondaryClickEnable ? onLongClick : null,
                    enabled ? onClick : ButtonClickDefaults.defaultDisabledClick
            ).then(modifier);
            Alignment verticalAlignment = LayoutDefaults.centerVertically;
            // Children start at the row's start and are centered vertically. The 54 passed here is
            // 6 in slot 0 plus 48 in slot 1, the same per-slot value used for omitted parameters.
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(
                    Arrangements.startArrangement,
                    verticalAlignment,
                    $composer,
                    54
            );
            // The key hash and the composition locals are captured before startReusableNode and
            // written to the node by the setters below.
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materializeValue = ModifierMaterializer.materialize($composer, clickableModifier);
            NodeConstructor constructor = ComposeUiNodes.constructor;
            // When inserting, a fresh node is created from the constructor; otherwise the node
            // already at this position is reused and the setters update it. The node stays open
            // until end(true) after ButtonContent.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtil.set($composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
            ComposerUtil.set($composer, ComposeUiNodes.setLocalMap, localMap);
            NodeSetter setCompoundKeyHash = ComposeUiNodes.setCompoundKeyHash;
            // The key hash is written through L_2.N only on first insertion or when the remembered
            // value differs from the current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                L_2.N(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerUtil.set($composer, ComposeUiNodes.setModifier, materializeValue);
            // Opens the group that end(false) closes after ButtonContent; end(true) then closes
            // the row node, so the two ends must stay in this order.
            $composer.startReplaceableGroup(-1348202598);
            // ButtonContent receives a fresh padded modifier instead of the caller's one, marked 6
            // in slot 0. Slots 1–7 line up with Button's own, so they are copied from $dirty.
            // contentColor's slot, bits 10–12 of $dirty1, is shifted left by 15 into bits 25–27,
            // which is ButtonContent's ninth slot.
            ButtonContent(
                    b_2.f(ModifierCompanion.INSTANCE, contentPadding),
                    trailingContent,
                    leadingContent,
                    label,
                    startContent,
                    secondaryContent,
                    endContent,
                    extraContent,
                    contentColor,
                    $composer,
                    ($dirty & 112) | 6 | ($dirty & 896) | ($dirty & 7168) | ($dirty & 57344) | ($dirty & 458752) | ($dirty & 3670016) | ($dirty & 29360128) | (($dirty1 << 15) & 234881024)
            );
            $composer.end(false);
            $composer.end(true);
        }
        // When a scope comes back, its block is set to a ProductFormLambda holding the arguments
        // and the original $changed, $changed1 and $default, so omitted parameters are still
        // marked as omitted on restart.
        RecomposeScope pop = $composer.endRestartGroup();
        if (pop != null) {
            // ButtonWithBackground builds the same class with 1 as the last argument, where this
            // passes 0.
            pop.block = new ProductFormLambda(
                    (S.o_2) modifier,
                    (J2.e_2) trailingContent,
                    (J2.e_2) leadingContent,
                    (J2.e_2) label,
                    (J2.e_2) startContent,
                    (J2.e_2) secondaryContent,
                    (J2.e_2) endContent,
                    (J2.e_2) extraContent,
                    enabled,
                    isSecondaryClickEnable,
                    onClick,
                    onLongClick,
                    backgroundColor,
                    contentColor,
                    $changed,
                    $changed1,
                    $default,
                    0
            );
        }
    }

    /**
     * Places the slots in an outer row of startContent, a column and endContent. The column holds
     * the label block, a weighted inner row of trailing, leading and extra content, and then
     * secondaryContent. Each null slot is left out together with its spacers, so with every slot
     * null the outer row holds only an empty column around an empty inner row. There are no
     * defaults here: every slot is passed in, null or not.
     */
    public static final void ButtonContent(
            Modifier modifier,
            Function2 trailingContent,
            Function2 leadingContent,
            Function2 label,
            Function2 startContent,
            Function2 secondaryContent,
            Function2 endContent,
            Function2 extraContent,
            long contentColor,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(911433513);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(trailingContent) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(leadingContent) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(label) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(startContent) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(secondaryContent) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(endContent) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer.changedInstance(extraContent) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer.changed(contentColor) ? 67108864 : 33554432;
        }
        // Same skip rule as in Button, over nine slots: the mask keeps bit 0 and the first and
        // third bits of slots 0–8, and each slot must read as 2 or 6 with the force bit clear.
        if (($dirty & 191739611) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment verticalAlignment = LayoutDefaults.centerVertically;
            // The outer row uses the same arrangement and vertical centering as Button's row;
            // verticalAlignment is reused later for the inner row.
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.startArrangement, verticalAlignment, $composer, 54);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materializeValue = ModifierMaterializer.materialize($composer, modifier);
            NodeConstructor constructor = ComposeUiNodes.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposerUtil.set($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
            ComposerUtil.set($composer, setLocalMap, localMap);
            NodeSetter setCompoundKeyHash = ComposeUiNodes.setCompoundKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                L_2.N(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            ComposerUtil.set($composer, setModifier, materializeValue);
            // Groups opened from here close in reverse order: 1293801806 after the start-content
            // check, then the column node, then this group at the final end(false), and the outer
            // row node last.
            $composer.startReplaceableGroup(255664115);
            $composer.startReplaceableGroup(1293801806);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float smallSpace = smallSpacing;
            if (startContent != null) {
                startContent.invoke($composer, 0);
                SpacerLayouts.Spacer($composer, c_2.h(companion, smallSpace));
            }
            $composer.end(false);
            // column holding the label, the inner row and the secondary content
            ColumnMeasurePolicy measurePolicy2 = ColumnLayouts.columnMeasurePolicy(
                    Arrangements.topArrangement,
                    LayoutDefaults.startHorizontally,
                    $composer,
                    54
            );
            int compoundKeyHash2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            // The column is built from the bare companion modifier, with no padding or size of its
            // own.
            Modifier materializeValue2 = ModifierMaterializer.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                // All three nodes use the same constructor and setters; only the measure policy,
                // the locals, the key hash and the modifier differ.
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtil.set($composer, setMeasurePolicy, measurePolicy2);
            ComposerUtil.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                L_2.N(compoundKeyHash2, $composer, compoundKeyHash2, setCompoundKeyHash);
            }
            ComposerUtil.set($composer, setModifier, materializeValue2);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-1572816113);
            $composer.startReplaceableGroup(-1837252748);
            float mediumSpace = mediumSpacing;
            // A present label gets mediumSpacing before it and largeSpacing after it, 8 + label +
            // 16 down the column.
            if (label != null) {
                SpacerLayouts.Spacer($composer, c_2.h(companion, mediumSpace));
                label.invoke($composer, 0);
                SpacerLayouts.Spacer($composer, c_2.h(companion, largeSpacing));
            }
            $composer.end(false);
            // The inner row's modifier is L_2.R applied to the column scope, the bare modifier and
            // 1.0f; it is the only modifier here built with the column scope.
            Modifier weighted = L_2.R(columnScopeInstance, companion, 1.0f);
            // Unlike the outer row, this row uses the center arrangement for its children.
            MeasurePolicy measurePolicy3 = RowLayouts.rowMeasurePolicy(Arrangements.centerArrangement, verticalAlignment, $composer, 0);
            int compoundKeyHash3 = $composer.compoundKeyHash;
            CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
            Modifier materializeValue3 = ModifierMaterializer.materialize($composer, weighted);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtil.set($composer, setMeasurePolicy, measurePolicy3);
            ComposerUtil.set($composer, setLocalMap, localMap3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                L_2.N(compoundKeyHash3, $composer, compoundKeyHash3, setCompoundKeyHash);
            }
            ComposerUtil.set($composer, setModifier, materializeValue3);
            $composer.startReplaceableGroup(564820313);
            $composer.startReplaceableGroup(-1257112546);
            if (trailingContent != null) {
                // ($dirty >> 24) & 14 moves contentColor's slot, bits 25–27, down to bits 1–3,
                // which is contentColor's slot in TrailingContent. The content slot is left at 0,
                // so the callee checks it itself. For example, a changed color stored as 67108864
                // arrives as 4.
                TrailingContent(contentColor, trailingContent, $composer, ($dirty >> 24) & 14);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1257112338);
            if (leadingContent != null) {
                // LeadingContent receives the same shifted slot. In the inner row, trailing
                // content comes first, then leading, then extraContent.
                LeadingContent(contentColor, leadingContent, $composer, ($dirty >> 24) & 14);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1837252060);
            if (extraContent != null) {
                extraContent.invoke($composer, 0);
            }
            $composer.end(false);
            // Closes group 564820313; the following end(true) closes the inner row node.
            $composer.end(false);
            $composer.end(true);
            $composer.startReplaceableGroup(1293802802);
            // secondaryContent sits below the inner row in the column, after a mediumSpacing
            // spacer.
            if (secondaryContent != null) {
                SpacerLayouts.Spacer($composer, c_2.h(companion, mediumSpace));
                secondaryContent.invoke($composer, 0);
            }
            $composer.end(false);
            // Closes group -1572816113 and then the column node, so endContent below lands in the
            // outer row after the column.
            $composer.end(false);
            $composer.end(true);
            if (endContent != null) {
                SpacerLayouts.Spacer($composer, c_2.h(companion, smallSpace));
                endContent.invoke($composer, 0);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RecomposeScope pop = $composer.endRestartGroup();
        if (pop != null) {
            // The restart block receives the original $changed, not the dirty bits.
            pop.block = new ScaffoldContentLambda2(
                    (S.o_2) modifier,
                    (J2.e_2) trailingContent,
                    (J2.e_2) leadingContent,
                    (J2.e_2) label,
                    (J2.e_2) startContent,
                    (J2.e_2) secondaryContent,
                    (J2.e_2) endContent,
                    (J2.e_2) extraContent,
                    contentColor,
                    $changed
            );
        }
    }

    /**
     * Shows ButtonWithBackground when selected is true and Button otherwise. Because selected is
     * the second parameter, every later slot sits three bits higher than in Button, and the
     * $default bits shift too: 8 for leadingContent, 16 for label, 256 for extraContent, 512 for
     * enabled, 1024 for isSecondaryClickEnable and 4096 for onLongClick. backgroundColor has no
     * default, and contentColor is derived from it.
     */
    public static final void SelectableButton(
            Modifier modifier,
            boolean selected,
            Function2 trailingContent,
            Function2 leadingContent,
            Function2 label,
            Function2 startContent,
            Function2 secondaryContent,
            Function2 endContent,
            Function2 extraContent,
            boolean enabled,
            boolean isSecondaryClickEnable,
            Function0 onClick,
            Function0 onLongClick,
            long backgroundColor,
            long contentColor,
            Composer $composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(2016077864);
        // Slot 0 is set to 6 because modifier is replaced with ModifierCompanion.INSTANCE whenever
        // defaults are computed.
        int $dirty = $changed | 6;
        int $dirty1 = $changed1;
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(trailingContent) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= ($composer.changedInstance(leadingContent) ? 2048 : 1024);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= ($composer.changedInstance(label) ? 16384 : 8192);
        }
        // 196608 is 6 << 15 and marks startContent's slot (bits 16–18); 12582912 below is 6 << 21
        // and marks endContent's slot (bits 22–24). Both values are replaced with null in the
        // defaults block.
        $dirty |= 196608;
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(secondaryContent) ? 1048576 : 524288;
        }
        $dirty |= 12582912;
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= ($composer.changedInstance(extraContent) ? 67108864 : 33554432);
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= ($composer.changed(enabled) ? 536870912 : 268435456);
        }
        // isSecondaryClickEnable takes slot 0 of $changed1, so onClick is slot 1 (112),
        // onLongClick slot 2, backgroundColor slot 3 and contentColor slot 4.
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 |= ($composer.changed(isSecondaryClickEnable) ? 4 : 2);
        }
        if (($changed1 & 112) == 0) {
            $dirty1 |= ($composer.changedInstance(onClick) ? 32 : 16);
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            $dirty1 |= ($composer.changedInstance(onLongClick) ? 256 : 128);
        }
        if (($changed1 & 7168) == 0) {
            $dirty1 |= ($composer.changed(backgroundColor) ? 2048 : 1024);
        }
        // contentColor's slot gets 8192, the unchanged value, without asking the composer. It is
        // cleared again after the defaults block, because the color is recomputed from
        // backgroundColor there.
        if (($changed1 & 57344) == 0) {
            $dirty1 |= 8192;
        }
        // Same skip rule as in Button, here with five $changed1 slots: 46811 keeps bit 0 and the
        // first and third bits of slots 0–4, and 9362 expects only each slot's first bit.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                // modifier, start and end content always take their defaults here
                modifier = ModifierCompanion.INSTANCE;
                startContent = null;
                endContent = null;
                if (($default & 8) != 0) {
                    leadingContent = null;
                }
                if (($default & 16) != 0) {
                    label = null;
                }
                if (($default & 256) != 0) {
                    extraContent = null;
                }
                if (($default & 512) != 0) {
                    enabled = true;
                }
                if (($default & 1024) != 0) {
                    isSecondaryClickEnable = true;
                }
                if (($default & 4096) != 0) {
                    onLongClick = ButtonClickDefaults.defaultSelectableClick;
                }
                // On this path any contentColor the caller passed is replaced with
                // ColorLocals.onColor of backgroundColor.
                contentColor = ColorLocals.onColor(backgroundColor, $composer);
            } else {
                $composer.skipToGroupEnd();
            }
            $dirty1 &= -57345;
            $composer.endDefaults();
            // Each branch has its own group key, so the two calls sit in separate groups, and a
            // change of selected moves from one group to the other.
            if (selected) {
                $composer.startReplaceableGroup(-1966787034);
                // Shifting $dirty right by 3 drops the selected slot, so trailingContent through
                // enabled land in Button's slots 1–8; for example, trailingContent moves from bits
                // 7–9 to bits 4–6. modifier's slot 0 is kept unshifted by ($dirty & 14).
                // isSecondaryClickEnable moves from bits 1–3 of $dirty1 up by 27 to bits 28–30,
                // which is the callee's slot 9.
                int $shifted = $dirty >> 3;
                // ($dirty1 >> 3) & 8190 moves onClick, onLongClick, backgroundColor and
                // contentColor down one slot into bits 1–12, the callee's $changed1 slots 0–3, and
                // leaves bit 0 clear. $default is 0 because every argument is already resolved, so
                // the callee's own defaults, such as defaultSecondaryClickCard, are not applied.
                ButtonWithBackground(
                        modifier,
                        trailingContent,
                        leadingContent,
                        label,
                        startContent,
                        secondaryContent,
                        endContent,
                        extraContent,
                        enabled,
                        isSecondaryClickEnable,
                        onClick,
                        onLongClick,
                        backgroundColor,
                        contentColor,
                        $composer,
                        ($dirty & 14)
                                | ($shifted & 112)
                                | ($shifted & 896)
                                | ($shifted & 7168)
                                | ($shifted & 57344)
                                | ($shifted & 458752)
                                | ($shifted & 3670016)
                                | ($shifted & 29360128)
                                | ($shifted & 234881024)
                                | (($dirty1 << 27) & 1879048192),
                        ($dirty1 >> 3) & 8190,
                        0
                );
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1966786494);
                // Uses the same slot mapping as the selected branch, so Button receives exactly
                // the bits ButtonWithBackground would.
                int $shifted = $dirty >> 3;
                Button(
                        modifier,
                        trailingContent,
                        leadingContent,
                        label,
                        startContent,
                        secondaryContent,
                        endContent,
                        extraContent,
                        enabled,
                        isSecondaryClickEnable,
                        onClick,
                        onLongClick,
                        backgroundColor,
                        contentColor,
                        $composer,
                        ($dirty & 14)
                                | ($shifted & 112)
                                | ($shifted & 896)
                                | ($shifted & 7168)
                                | ($shifted & 57344)
                                | ($shifted & 458752)
                                | ($shifted & 3670016)
                                | ($shifted & 29360128)
                                | ($shifted & 234881024)
                                | (($dirty1 << 27) & 1879048192),
                        ($dirty1 >> 3) & 8190,
                        0
                );
                $composer.end(false);
            }
        }
        RecomposeScope pop = $composer.endRestartGroup();
        if (pop != null) {
            // The restart block keeps the original $changed, $changed1 and $default, so the forced
            // defaults are applied again on restart.
            pop.block = new SelectableButtonRestartBlock(
                    modifier,
                    selected,
                    trailingContent,
                    leadingContent,
                    label,
                    startContent,
                    secondaryContent,
                    endContent,
                    extraContent,
                    enabled,
                    isSecondaryClickEnable,
                    onClick,
                    onLongClick,
                    backgroundColor,
                    contentColor,
                    $changed,
                    $changed1,
                    $default
            );
        }
    }

    /**
     * Takes the same parameters and default bits as Button, except that trailingContent and
     * leadingContent have no default bits, so bits 2 and 4 of $default are not read. The
     * background is not drawn in the modifier here: backgroundColor, contentColor, the theme shape
     * and borderWidth go to MaterialComposables.surface, whose content lambda carries the slots.
     */
    public static final void ButtonWithBackground(
            Modifier modifier,
            Function2 trailingContent,
            Function2 leadingContent,
            Function2 label,
            Function2 startContent,
            Function2 secondaryContent,
            Function2 endContent,
            Function2 extraContent,
            boolean enabled,
            boolean isSecondaryClickEnable,
            Function0 onClick,
            Function0 onLongClick,
            long backgroundColor,
            long contentColor,
            Composer $composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(500754729);
        int $dirty = $changed;
        int $dirty1 = $changed1;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        // With no default bit, these two slots are compared whenever the caller left them at 0.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(trailingContent) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(leadingContent) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= ($composer.changedInstance(label) ? 2048 : 1024);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= ($composer.changedInstance(startContent) ? 16384 : 8192);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= ($composer.changedInstance(secondaryContent) ? 131072 : 65536);
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= ($composer.changedInstance(endContent) ? 1048576 : 524288);
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= ($composer.changedInstance(extraContent) ? 8388608 : 4194304);
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= ($composer.changed(enabled) ? 67108864 : 33554432);
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= ($composer.changed(isSecondaryClickEnable) ? 536870912 : 268435456);
        }
        if (($changed1 & 14) == 0) {
            $dirty1 |= ($composer.changedInstance(onClick) ? 4 : 2);
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= ($composer.changedInstance(onLongClick) ? 32 : 16);
        }
        if (($changed1 & 896) == 0) {
            $dirty1 |= (($default & 4096) != 0 || !$composer.changed(backgroundColor)) ? 128 : 256;
        }
        if (($changed1 & 7168) == 0) {
            $dirty1 |= (($default & 8192) != 0 || !$composer.changed(contentColor)) ? 1024 : 2048;
        }
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (($default & 8) != 0) {
                    label = null;
                }
                if (($default & 16) != 0) {
                    startContent = null;
                }
                if (($default & 32) != 0) {
                    secondaryContent = null;
                }
                if (($default & 64) != 0) {
                    endContent = null;
                }
                if (($default & 128) != 0) {
                    extraContent = null;
                }
                if (($default & 256) != 0) {
                    enabled = true;
                }
                if (($default & 512) != 0) {
                    isSecondaryClickEnable = true;
                }
                if (($default & 2048) != 0) {
                    // The long-click default here is the card variant, and so is the disabled
                    // click fallback used below.
                    onLongClick = ButtonClickDefaults.defaultSecondaryClickCard;
                }
                if (($default & 4096) != 0) {
                    // Same default chain as in Button: disabledContent from contentColor(false,
                    // ...), and then onColor of that value for contentColor.
                    backgroundColor = ButtonLayouts.contentColor(false, $composer);
                    $dirty1 &= -897;
                }
                if (($default & 8192) != 0) {
                    contentColor = ColorLocals.onColor(backgroundColor, $composer);
                    $dirty1 &= -7169;
                }
            } else {
                $composer.skipToGroupEnd();
                if (($default & 4096) != 0) {
                    $dirty1 &= -897;
                }
                if (($default & 8192) != 0) {
                    $dirty1 &= -7169;
                }
            }
            $composer.endDefaults();
            // The size here uses fixedSize, and the result goes through b_2.f with
            // smallContentPadding before a_2.e receives the click handlers. No background or shape
            // is passed at this step; surface receives them instead. The caller's modifier comes
            // last, through then.
            Modifier clickableModifier = a_2.e(
                    b_2.f(
                            c_2.b(c_2.a, 0.f, fixedSize, 1),
                            smallContentPadding
                    ),
                    isSecondaryClickEnable ? onLongClick : null,
                    enabled ? onClick : ButtonClickDefaults.defaultDisabledClickCard
            ).then(modifier);
            // The shape is read from the surface theme composition local, rather than taken from
            // ShapeDefaults as in Button.
            Shape shape = ((SurfaceTheme) $composer.consume(SurfaceThemeLocals.localSurfaceTheme)).shape;
            // The lambda is keyed 1619752293 and receives the seven slots, contentColor and both
            // dirty words.
            ComposableLambda content = ComposableLambdas.composableLambda(
                    1619752293,
                    $composer,
                    new ButtonWithBackgroundLambda(
                            trailingContent,
                            leadingContent,
                            label,
                            startContent,
                            secondaryContent,
                            endContent,
                            extraContent,
                            contentColor,
                            $dirty,
                            $dirty1
                    )
            );
            // 1769472 is 6 << 15 | 6 << 18, marking slots 5 and 6 (borderWidth and content) with
            // 6. backgroundColor and contentColor already sit in bits 7–9 and 10–12 of $dirty1,
            // the same slots they fill as surface's third and fourth arguments, so they pass
            // through unshifted.
            MaterialComposables.surface(
                    clickableModifier,
                    shape,
                    backgroundColor,
                    contentColor,
                    null,
                    borderWidth,
                    content,
                    $composer,
                    1769472 | ($dirty1 & 896) | ($dirty1 & 7168),
                    16
            );
        }
        RecomposeScope pop = $composer.endRestartGroup();
        if (pop != null) {
            pop.block = new ProductFormLambda(
                    (S.o_2) modifier,
                    (J2.e_2) trailingContent,
                    (J2.e_2) leadingContent,
                    (J2.e_2) label,
                    (J2.e_2) startContent,
                    (J2.e_2) secondaryContent,
                    (J2.e_2) endContent,
                    (J2.e_2) extraContent,
                    enabled,
                    isSecondaryClickEnable,
                    onClick,
                    onLongClick,
                    backgroundColor,
                    contentColor,
                    $changed,
                    $changed1,
                    $default,
                    1
            );
        }
    }

    /**
     * Provides the typography's button text style to content, recolored with contentColor at
     * MaterialComposables.highAlpha. Slot 0 holds contentColor (mask 14) and slot 1 holds content
     * (mask 112).
     */
    public static final void LeadingContent(
            long contentColor,
            Function2 content,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1196386893);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(contentColor) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and the first and third bits of both slots, and 18 expects only each
        // slot's first bit, so skipping needs both values unchanged and the force bit clear.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long contentColor2 = ColorUtils.copyWithAlpha(contentColor, MaterialComposables.highAlpha(0, $composer));
            Typography typography = (Typography) $composer.consume(LocalTypographies.localTypography);
            // $dirty & 112 forwards content's slot as is, since content is also the second
            // argument of provideTextStyle.
            TextStyleProviders.provideTextStyle(TextStyleCopies.copy(typography.buttonTextStyle, contentColor2, null, 16777214), content, $composer, $dirty & 112);
        }
        RecomposeScope pop = $composer.endRestartGroup();
        if (pop != null) {
            // TrailingContent builds the same class with 4 where this passes 3.
            pop.block = new SwitchableComposable(contentColor, content, $changed, 3);
        }
    }

    /**
     * Works like LeadingContent, but uses the body text style and applies contentColor as given,
     * with no alpha change.
     */
    public static final void TrailingContent(
            long contentColor,
            Function2 content,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1700252025);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(contentColor) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Typography typography = (Typography) $composer.consume(LocalTypographies.localTypography);
            TextStyleProviders.provideTextStyle(TextStyleCopies.copy(typography.bodyTextStyle, contentColor, null, 16777214), content, $composer, $dirty & 112);
        }
        RecomposeScope pop = $composer.endRestartGroup();
        if (pop != null) {
            pop.block = new SwitchableComposable(contentColor, content, $changed, 4);
        }
    }

    /**
     * true returns the palette's enabledContent at MaterialComposables.mediumAlpha; false returns
     * disabledContent unchanged. Each branch has its own replaceable group inside group
     * 1225048111, and all groups are closed before returning.
     */
    public static final long contentColor(boolean z, Composer composer) {
        long copyWithAlpha;
        composer.startReplaceableGroup(1225048111);
        if (z) {
            composer.startReplaceableGroup(-1655030433);
            copyWithAlpha = ColorUtils.copyWithAlpha(((ColorPalette) composer.consume(ColorLocals.localColorPalette)).enabledContent(), MaterialComposables.mediumAlpha(0, composer));
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1655030347);
            copyWithAlpha = ((ColorPalette) composer.consume(ColorLocals.localColorPalette)).disabledContent();
            composer.end(false);
        }
        composer.end(false);
        return copyWithAlpha;
    }

    /**
     * Decides in priority order: z gives enabledContent at medium alpha; otherwise z3 gives
     * disabledContent; otherwise z2 gives pressedContent; otherwise disabledContent. So
     * pressedContent is returned only for (false, true, false), and (false, false, false) gives
     * the same result as (false, any, true). Each decision level opens and closes its own group,
     * which keeps the nesting balanced.
     */
    public static final long buttonColor(boolean z, boolean z2, boolean z3, Composer composer) {
        long copyWithAlpha;
        composer.startReplaceableGroup(103018615);
        if (z) {
            composer.startReplaceableGroup(-1655030873);
            copyWithAlpha = ColorUtils.copyWithAlpha(((ColorPalette) composer.consume(ColorLocals.localColorPalette)).enabledContent(), MaterialComposables.mediumAlpha(0, composer));
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1655030787);
            if (z3) {
                composer.startReplaceableGroup(-1655030764);
                copyWithAlpha = ((ColorPalette) composer.consume(ColorLocals.localColorPalette)).disabledContent();
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1655030706);
                if (z2) {
                    composer.startReplaceableGroup(-1655030677);
                    copyWithAlpha = ((ColorPalette) composer.consume(ColorLocals.localColorPalette)).pressedContent();
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1655030608);
                    copyWithAlpha = ((ColorPalette) composer.consume(ColorLocals.localColorPalette)).disabledContent();
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(false);
        }
        composer.end(false);
        return copyWithAlpha;
    }

    /**
     * Returns content when isDefined is true and null otherwise. A null result passed as a slot to
     * Button or ButtonContent drops that slot together with its spacers. The replaceable group
     * wraps only the choice; nothing is emitted inside it.
     */
    public static final Function2 optionalContent(
            boolean isDefined,
            ComposableLambda content,
            Composer $composer
    ) {
        $composer.startReplaceableGroup(-119134580);
        ComposableLambda lambdaComposableWithIsDefined = !isDefined ? null : content;
        $composer.end(false);
        return lambdaComposableWithIsDefined;
    }

}
