/*
 * Composable layout building blocks for one screen. ResponsiveScreen chooses between a colored
 * column (ColoredBox), a section that stacks a row and a colored column (SectionWithHeader, which
 * draws its row through ContentSection) and a lazy vertical grid (AdaptiveLayout); Divider and
 * PlaceholderSection draw fixed pieces. Every function opens a restart group and folds
 * per-parameter change bits into a local flag word. It skips when those bits report no change and
 * the composer allows it, and on exit stores an object built from its arguments as the restart
 * scope's block. The emitting functions open a reusable node and set measure policy, locals, key
 * hash and modifier before running content, and all of them read the static paddings and sizes
 * below.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Shapes;
import grid.AdaptiveColumns;
import grid.FixedColumns;
import grid.GridColumns;
import grid.GridState;
import grid.GridStateFactory;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import layout.VerticalArrangement;
import lazygrid.LazyGrid;
import material.Palette;
import material.Palettes;
import material.TextStyleProvider;
import material.Typographies;
import material.Typography;
import app.shopping.StandardSizeCategory;
import app.shopping.SizeCategory;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.LocalMap;
import runtime.RememberMarker;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import saveable.RememberSaveable;
import savers.Saver;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.LayoutDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Static holder. The constants are set once in the static initializer and read by the composables,
 * so changing one changes every layout that uses it.
 */
public abstract class WidgetLayoutKt {
    /**
     * Minimum column width, 200. AdaptiveLayout moves from two fixed columns to adaptive ones once
     * the screen width reaches twice this value, 400.
     */
    public static final float minColumnWidth;
    /**
     * Ideal adaptive column width, 280, used only when the device size equals
     * StandardSizeCategory.LARGE.
     */
    public static final float maxColumnWidth;
    /**
     * Height of the Divider spacer, 128.
     */
    public static final float defaultHeight;
    /**
     * Padding applied around ColoredBox content, built from 16 and 8.
     */
    public static final Padding contentPadding;
    /**
     * Padding inside the colored label column of SectionWithHeader, built from the same 16 and 8
     * values as contentPadding.
     */
    public static final Padding cardPadding;
    /**
     * Grid padding used by AdaptiveLayout when addPadding is true; it is also handed to
     * GridContent.
     */
    public static final Padding itemPadding;
    /**
     * All-zero padding used by AdaptiveLayout when addPadding is false.
     */
    public static final Padding noPadding;
    /**
     * Same value, 4, as the gap that spacingPadding is built from.
     */
    public static final float spacing;
    /**
     * Padding of the outer column in SectionWithHeader.
     */
    public static final Padding spacingPadding;

    static {
        minColumnWidth = 200;
        maxColumnWidth = 280;
        int defaultDimension = 128;
        defaultHeight = defaultDimension;
        float statusMargin = 8;
        float containerPadding = 16;
        contentPadding = new Padding(containerPadding, statusMargin, containerPadding, statusMargin);

        float borderOffset = 16;
        float labelOffset = 8;
        cardPadding = new Padding(borderOffset, labelOffset, borderOffset, labelOffset);
        float itemGap = 4;
        // itemPadding and spacingPadding are produced by the same call with the same arguments: 4,
        // 0 and 2.
        itemPadding = androidx.compose.foundation.layout.b_2.a(itemGap, 0.0F, 2);

        float zeroFloat = 0;
        noPadding = new Padding(zeroFloat, zeroFloat, zeroFloat, zeroFloat);
        float gap = 4;
        spacing = gap;
        spacingPadding = androidx.compose.foundation.layout.b_2.a(gap, 0.0F, 2);
    }

    /**
     * Row filling the width, laying out the given content.
     */
    public static final void ContentSection(Modifier modifier,
                                            final Function3 content,
                                            Composer composer,
                                            final int changed,
                                            final int defaults) {
        // Emits one row node with the default row arrangement and alignment, and runs content
        // inside it with RowScopeInstance. Bit 1 of defaults marks modifier as omitted; in that
        // case modifier becomes ModifierCompanion.
        composer.startRestartGroup(270836452);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // For an omitted modifier, ORing 6 fills its slot under mask 0xe, so no changed()
            // comparison runs for it.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no bits for modifier, it is compared here: 4 means it changed
            // since the last composition, 2 means it did not.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test for content in the 0x70 slot, with 32 for changed and 16 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Example: unchanged modifier (2) plus unchanged content (16) gives 18 under mask 0x5b.
        // Only that combination, with a composer that allows skipping, keeps the earlier row.
        if ((dirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                // Only the composing path replaces an omitted modifier. After a skip, the restart
                // block receives modifier exactly as it was passed.
                modifier = companion;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.a.then(modifier);
            VerticalAlignment verticalAlignment = LayoutDefaults.rowAlignment;
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            // Content's own change bits (0x70 of dirty) are shifted up here and back down at the
            // invoke call, so content receives them in its second slot.
            int contentChanged = dirty << 6 & 0x1c00 | 0x1b0;
            RowPolicy measurePolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Node order: open a reusable node, create it on first insertion or reuse the existing
            // one, then set measure policy, locals, key hash and modifier before running content.
            // endReplaceableGroup(true) at the end closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
            // L_2.N runs only for a newly inserted node or when the remembered value no longer
            // equals compoundKeyHash. A reused node with the same key does no work here.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.L_2.N(keyHash, composer, keyHash, keySetter);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            content.invoke(RowScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            composer.endReplaceableGroup(true);
        }

        // endRestartGroup may return null, and then nothing is stored. Otherwise the block gets a
        // ComposeSlotWrapper built from the caller's original changed and defaults words, not from
        // dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSlotWrapper((S.o_2) modifier, content, changed, defaults);
        }
    }

    /**
     * Column with an optional header row and an optional footer drawn on a background color.
     */
    public static final void SectionWithHeader(final int version,
                                               long accentColor,
                                               long captionKey,
                                               Composer composer,
                                               final Function3 footer,
                                               final Function3 label,
                                               final Modifier modifier) {
        // Emits an outer column. Inside it, footer (when non-null) is drawn first as a row through
        // ContentSection, and label (when non-null) follows in a column painted with accentColor,
        // padded by cardPadding and ending with modifier. The label text is styled with
        // captionKey, and modifier applies only to that inner column. Bit 1 of version keeps the
        // given colors while the composer's defaults are still valid.
        composer.startRestartGroup(2048093873);
        int localVersion = version;

        if ((version & 14) == 0) {
            // The modifier slot (mask 14) is compared only when the caller left it empty: 4 means
            // changed, 2 means unchanged.
            localVersion |= composer.changed(modifier) ? 4 : 2;
        }

        // Color parameters are always treated as changed
        if ((version & 112) == 0) {
            // The color slots receive 16 and 128, the same values the skip test below expects for
            // unchanged parameters, so the colors alone never prevent skipping.
            localVersion |= 16;
        }
        if ((version & 896) == 0) {
            localVersion |= 128;
        }

        if ((version & 7168) == 0) {
            localVersion |= composer.changedInstance(footer) ? 2048 : 1024;
        }
        if ((version & 57344) == 0) {
            localVersion |= composer.changedInstance(label) ? 16384 : 8192;
        }

        // Example: 2 + 16 + 128 + 1024 + 8192 = 9362, with every slot at its unchanged value. Only
        // then, and only if the composer allows it, is the old output kept.
        if ((localVersion & 46811) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            // Unless bit 1 is set and the defaults are still valid, both colors are replaced:
            // accentColor by the palette background and captionKey by Palettes.contentColorFor of
            // it. So the 0L values passed by ResponsiveScreen are not used in that case.
            if ((version & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                accentColor = ((Palette) composer.consume(Palettes.LocalPalette)).backgroundColor();
                captionKey = Palettes.contentColorFor(accentColor, composer);
            }
            composer.endDefaults();

            FillElement sizeStyle = androidx.compose.foundation.layout.c_2.c;
            // The outer column uses sizeStyle with spacingPadding; unlike the label column, it
            // does not include the caller's modifier.
            Modifier rowContainer = androidx.compose.foundation.layout.b_2.f(sizeStyle, WidgetLayoutKt.spacingPadding);

            ColumnPolicy rowPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, LayoutDefaults.columnAlignment, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMod = ComposedModifier.materialize(composer, rowContainer);

            NodeFactory ctor = NodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }

            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            Updater.set(composer, measureSetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.setLocalMap;
            Updater.set(composer, localsSetter, rowLocals);

            NodeSetter rowKeySetter = NodeSetters.setCompositeKeyHash;
            if ((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), rowHash))) {
                androidx.datastore.preferences.protobuf.L_2.N(rowHash, composer, rowHash, rowKeySetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            Updater.set(composer, modifierSetter, rowMod);

            // Group 240468347 wraps both optional children and is closed by the
            // endReplaceableGroup(false) just before the outer node's end(true). Keep these start
            // and end calls balanced when adding children.
            composer.startReplaceableGroup(240468347);

            // The footer group is opened and closed even when footer is null, so the group
            // structure is the same in both cases.
            composer.startReplaceableGroup(-2049866778);
            if (footer != null) {
                // ContentSection gets defaults 1, so its modifier is treated as omitted, and
                // changed 0 makes it compute every change bit itself.
                ContentSection(null, footer, composer, 0, 1);
            }
            composer.endReplaceableGroup(false);

            if (label != null) {
                Alignment badgeAlign = LayoutDefaults.contentAlignment;
                VerticalArrangement badgeSpacing = Arrangements.contentArrangement;
                // The label column's modifier chain is the accentColor background with a rectangle
                // shape, then cardPadding, then the caller's modifier last.
                Modifier badgeContainer = androidx.compose.foundation.a_2.a(sizeStyle, accentColor, Shapes.RECTANGLE);
                badgeContainer = androidx.compose.foundation.layout.b_2.f(badgeContainer, cardPadding);
                badgeContainer = badgeContainer.then(modifier);

                ColumnPolicy badgePolicy = ColumnPolicies.columnPolicy(badgeSpacing, badgeAlign, composer, 54);
                int badgeHash = composer.compoundKeyHash;
                LocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeFinalMod = ComposedModifier.materialize(composer, badgeContainer);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, measureSetter, badgePolicy);
                Updater.set(composer, localsSetter, badgeLocals);

                // Reuses the outer node's key setter, with the same rule: L_2.N runs only for a
                // new node or a changed key hash.
                if ((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), badgeHash))) {
                    androidx.datastore.preferences.protobuf.L_2.N(badgeHash, composer, badgeHash, rowKeySetter);
                }
                Updater.set(composer, modifierSetter, badgeFinalMod);

                // label is not invoked directly. It is wrapped in SlotContent with variant 3 and
                // remembered under key 1786944361 before being handed to provideTextStyle.
                composer.startReplaceableGroup(1099513146);

                // Footer content uses the typography style tinted with the content color
                TextStyleProvider.provideTextStyle(
                        TextStyle.copyWithColor(((Typography) composer.consume(Typographies.LocalTypography)).bodyStyle, captionKey, null, 16777214),
                        ComposableLambdas.rememberLambda(1786944361, composer, new SlotContent(label, 3)), composer, 48);

                // Closes the group opened for the label content; end(true) then closes the label
                // column node.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }

        // The restart block captures accentColor and captionKey after the defaults step, so a
        // restart receives the resolved colors together with the original version flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestart(modifier, accentColor, captionKey, footer, label, version);
        }
    }

    /**
     * Lazy grid whose column count adapts to the screen width when expandWidth is set.
     */
    public static final void AdaptiveLayout(final Modifier modifier,
                                            final GridState state,
                                            final boolean expandWidth,
                                            final boolean addPadding,
                                            SizeCategory deviceSize,
                                            final Function3 actionContent,
                                            final Function3 itemBuilder,
                                            final Function2 fillProvider,
                                            final Function1 pager,
                                            Composer composer,
                                            final int flagsKey) {
        // Emits a LazyGrid vertical grid whose columns depend on expandWidth, screen width and
        // deviceSize, and whose item content is a GridContent remembered across compositions. Nine
        // parameter slots are checked, from modifier (mask 14) to pager (mask 234881024), and each
        // receives the higher of its two values when changed.
        composer.startRestartGroup(-577869980);
        int localFlags = flagsKey;

        if ((flagsKey & 14) == 0) localFlags = (composer.changed(modifier) ? 4 : 2) | flagsKey;
        if ((flagsKey & 112) == 0) localFlags |= composer.changed(state) ? 32 : 16;
        if ((flagsKey & 896) == 0) localFlags |= composer.changed(expandWidth) ? 256 : 128;
        if ((flagsKey & 7168) == 0) localFlags |= composer.changed(addPadding) ? 2048 : 1024;
        if ((flagsKey & 57344) == 0) localFlags |= composer.changed(deviceSize) ? 16384 : 8192;
        if ((flagsKey & 458752) == 0) localFlags |= composer.changedInstance(actionContent) ? 131072 : 65536;
        if ((flagsKey & 3670016) == 0) localFlags |= composer.changedInstance(itemBuilder) ? 1048576 : 524288;
        if ((flagsKey & 29360128) == 0) localFlags |= composer.changedInstance(fillProvider) ? 8388608 : 4194304;
        if ((flagsKey & 234881024) == 0) localFlags |= composer.changedInstance(pager) ? 67108864 : 33554432;

        // Skips only when all nine slots hold their unchanged values, which together give 38347922
        // under mask 191739611, and the composer allows skipping.
        if ((localFlags & 191739611) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-818110007);

            GridColumns columns;
            if (expandWidth) {
                // The screen width comes from the current Configuration's screenWidthDp, an int
                // widened to float.
                float availableWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                float minWidth = minColumnWidth;

                // Narrow screens get two fixed columns, wider ones adaptive columns
                if (availableWidth < 2 * minWidth) {
                    // Example: a width of 360 is below 2 × 200 = 400, so the grid gets two fixed
                    // columns. A width of 600 gives adaptive columns of 280 on LARGE devices and
                    // 200 otherwise. With expandWidth false the grid always has one column.
                    columns = new FixedColumns(2);
                } else {
                    float idealWidth = Intrinsics.areEqual(deviceSize, StandardSizeCategory.LARGE) ? maxColumnWidth : minWidth;
                    columns = new AdaptiveColumns(idealWidth);
                }
            } else {
                columns = new FixedColumns(1);
            }
            composer.endReplaceableGroup(false);

            // The chosen padding is both applied to the grid modifier and captured by GridContent.
            Padding basePadding = addPadding ? itemPadding : noPadding;
            Modifier layoutModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, basePadding).then(modifier);

            Object[] elements = new Object[]{
                    actionContent, basePadding, addPadding,
                    pager, itemBuilder, fillProvider
            };

            // The loop calls composer.changed on all six values that GridContent captures on every
            // pass, even after one reports a change; together they act as the key for rebuilding
            // it.
            boolean useComposable = false;
            int i = 0;
            while (i < elements.length) {
                useComposable |= composer.changed(elements[i]);
                i++;
            }

            Object groupKey = composer.rememberedValue();
            // A new GridContent is built and stored when any key changed or nothing was remembered
            // yet (RememberMarker.EMPTY). Otherwise the earlier instance is reused as the grid's
            // content function.
            if (useComposable || groupKey == RememberMarker.EMPTY) {
                groupKey = new GridContent(
                        actionContent,
                        addPadding,
                        pager,
                        itemBuilder,
                        fillProvider,
                        basePadding
                );
                composer.updateRememberedValue(groupKey);
            }
            Saver saver = GridState.SAVER;

            // (localFlags << 3) & 0x380 moves this function's state bits (0x70) into the third
            // slot, matching state's third position in this call. For example, unchanged state 16
            // becomes 128.
            LazyGrid.verticalGrid(
                    columns,
                    layoutModifier,
                    state,
                    null,
                    false,
                    0.0F,
                    null,
                    null,
                    false,
                    (Function1) groupKey,
                    composer,
                    0x200 | localFlags << 3 & 0x380
            );
        }

        // The restart block receives every argument together with the original flagsKey.
        ScopeUpdateScope selectionKey = composer.endRestartGroup();
        if (selectionKey != null) {
            selectionKey.block = new AdaptiveLayoutRestart(modifier, state, expandWidth, addPadding, deviceSize, actionContent, itemBuilder, fillProvider, pager, flagsKey);
        }
    }

    /**
     * Column on a background color; draws nothing when content is null.
     */
    public static final void ColoredBox(Modifier modifier,
                                        long containerColor,
                                        final Function3 content,
                                        Composer composer,
                                        final int initialValue,
                                        final int defaultKey) {
        // Emits a column painted with containerColor, padded by contentPadding and ending with
        // modifier, and runs content in ColumnScopeInstance. When content is null no node is
        // emitted, but the defaults step still runs. Bit 1 of defaultKey marks modifier as
        // omitted; bit 1 of initialValue keeps the given color while the defaults are valid.
        composer.startRestartGroup(-1902675071);
        int modifierDefault = defaultKey & 1;
        int localValue;

        if (modifierDefault != 0) {
            localValue = initialValue | 6;
        } else if ((initialValue & 14) == 0) {
            localValue = (composer.changed(modifier) ? 4 : 2) | initialValue;
        } else {
            localValue = initialValue;
        }
        if ((initialValue & 112) == 0) {
            // The color slot always receives 16, the value the skip test counts as unchanged.
            localValue |= 16;
        }
        if ((initialValue & 896) == 0) {
            localValue |= (composer.changedInstance(content) ? 256 : 128);
        }

        // Example: modifier 2 + color 16 + content 128 = 146 under mask 731 is the only
        // combination that allows skipping.
        if ((localValue & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            if ((initialValue & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                // In this branch the passed containerColor is always replaced by the palette
                // background, so callers that pass 0L, such as ResponsiveScreen and
                // PlaceholderSection, get the palette color.
                containerColor = ((Palette) composer.consume(Palettes.LocalPalette)).backgroundColor();
            }
            composer.endDefaults();

            if (content != null) {
                Alignment contentAlignment = LayoutDefaults.contentAlignment;
                VerticalArrangement verticalArrangement = LayoutDefaults.contentArrangementFallback();
                Modifier viewStyle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, containerColor, Shapes.RECTANGLE);
                Modifier finalModifier = androidx.compose.foundation.layout.b_2.f(viewStyle, contentPadding).then(modifier);

                ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(verticalArrangement, contentAlignment, composer, 54);
                int compositeKey = composer.compoundKeyHash;

                LocalMap o0Data = composer.currentCompositionLocalMap();
                Modifier composedMod = ComposedModifier.materialize(composer, finalModifier);

                NodeFactory factory = NodeSetters.constructor;

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeSetters.setLocalMap, o0Data);

                NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
                if ((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), compositeKey))) {
                    androidx.datastore.preferences.protobuf.L_2.N(compositeKey, composer, compositeKey, keySetter);
                }

                Updater.set(composer, NodeSetters.setModifier, composedMod);

                content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                composer.endReplaceableGroup(true);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the possibly replaced modifier and color, with the
            // caller's initialValue and defaultKey.
            endRestartGroup.block = new ColoredBoxRestart(modifier, containerColor, content, initialValue, defaultKey);
        }
    }

    /**
     * Picks the box, section or grid layout depending on overlayFlag and tapSheet.
     */
    public static final void ResponsiveScreen(final Modifier contentModifier,
                                              final GridState dataSource,
                                              final boolean compactMode,
                                              boolean subTitle,
                                              SizeCategory deviceSize,
                                              final Function3 actionButton,
                                              final Function3 metaGroup,
                                              final Function3 extraSection,
                                              final boolean overlayFlag,
                                              final Function3 dialogOverlay,
                                              final boolean tapSheet,
                                              final Function2 nameProvider,
                                              final Function1 pager,
                                              Composer composer,
                                              final int flagsKey1,
                                              final int flagsKey2,
                                              final int changed) {
        // Chooses one of three layouts. When overlayFlag is set it uses ColoredBox with
        // boxContent; otherwise, when tapSheet is set, it uses SectionWithHeader with
        // actionContent as the row and dialogBuilder as the colored column; otherwise it uses
        // AdaptiveLayout. Flags are spread over three words: flagsKey1 holds slots for the first
        // ten parameters, flagsKey2 holds tapSheet, nameProvider and pager, and changed marks
        // omitted parameters (8 for subTitle, 32 for actionButton, 64 for metaGroup, 512 for
        // dialogOverlay).
        composer.startRestartGroup(-1762353644);

        int localFlags1;
        if ((flagsKey1 & 14) == 0) {
            localFlags1 = (composer.changed(contentModifier) ? 4 : 2) | flagsKey1;
        } else {
            localFlags1 = flagsKey1;
        }
        if ((flagsKey1 & 112) == 0) {
            // dataSource is never compared. Its slot is forced to 16, and that slot is cleared
            // from flagsWord1 before the word is passed on.
            localFlags1 |= 16;
        }
        if ((flagsKey1 & 896) == 0) {
            localFlags1 |= composer.changed(compactMode) ? 256 : 128;
        }
        if ((flagsKey1 & 7168) == 0) {
            int subTitleBits;
            // An omitted subTitle (bit 8 of changed) is reported as unchanged (1024) without
            // calling composer.changed.
            if ((changed & 8) == 0 && composer.changed(subTitle)) {
                subTitleBits = 2048;
            } else {
                subTitleBits = 1024;
            }
            localFlags1 |= subTitleBits;
        }
        if ((flagsKey1 & 57344) == 0) {
            localFlags1 |= composer.changed(deviceSize) ? 16384 : 8192;
        }

        int actionDefault = changed & 32;
        if (actionDefault != 0) {
            // An omitted actionButton receives 196608, both bits of its slot, instead of a
            // comparison. metaGroup (1572864) and dialogOverlay (805306368) are handled the same
            // way below.
            localFlags1 |= 196608;
        } else if ((flagsKey1 & 458752) == 0) {
            localFlags1 |= composer.changedInstance(actionButton) ? 131072 : 65536;
        }

        int metaDefault = changed & 64;
        if (metaDefault != 0) {
            localFlags1 |= 1572864;
        } else if ((flagsKey1 & 3670016) == 0) {
            localFlags1 |= composer.changedInstance(metaGroup) ? 1048576 : 524288;
        }

        int localFlags3 = localFlags1 | 12582912;
        if ((flagsKey1 & 234881024) == 0) {
            localFlags3 |= composer.changed(overlayFlag) ? 67108864 : 33554432;
        }

        int dialogDefault = changed & 512;
        Function3 dialogBuilder;
        if (dialogDefault != 0) {
            localFlags3 |= 805306368;
            dialogBuilder = dialogOverlay;
        } else if ((flagsKey1 & 1879048192) == 0) {
            dialogBuilder = dialogOverlay;
            localFlags3 |= composer.changedInstance(dialogOverlay) ? 536870912 : 268435456;
        } else {
            dialogBuilder = dialogOverlay;
        }

        // In the second flag word, tapSheet is compared in slot 14, nameProvider's slot is always
        // set to 48, and pager is compared in slot 896.
        int localFlags2 = ((flagsKey2 & 14) == 0 ? (!composer.changed(tapSheet) ? 2 : 4) | flagsKey2 : flagsKey2) | 48;
        int localFlags4 = (flagsKey2 & 896) == 0 ? localFlags2 | (composer.changedInstance(pager) ? 256 : 128) : localFlags2;

        GridState layoutState;
        Function3 actionContent;
        Function3 metaFooter;
        Function3 boxContent;
        Function2 nameBuilder;
        // Skipping requires every checked slot of both words at its unchanged value and a composer
        // that allows it. The locals are still filled from the parameters so that the restart
        // block has values.
        if ((localFlags3 & 1533916891) == 306783378 && (localFlags4 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            layoutState = dataSource;
            actionContent = actionButton;
            metaFooter = metaGroup;
            boxContent = extraSection;
            nameBuilder = nameProvider;
        } else {
            composer.startDefaults();
            int flagsWord1;
            if ((flagsKey1 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // dataSource's slot is cleared from the word passed on. When subTitle was omitted,
                // ~7280 also clears its slot, since 7280 = 112 + 7168.
                flagsWord1 = localFlags3 & ~112;
                if ((changed & 8) != 0) {
                    flagsWord1 = localFlags3 & ~7280;
                }
                layoutState = dataSource;
                actionContent = actionButton;
                metaFooter = metaGroup;
                boxContent = extraSection;
                nameBuilder = nameProvider;
            } else {
                // The grid state comes from rememberSaveable with GridState.SAVER and a
                // GridStateFactory(0, 0). The factory is remembered here and rebuilt only when
                // invalid is true or nothing is remembered yet.
                Object[] shared = new Object[0];
                Saver saver = GridState.SAVER;
                boolean invalid = composer.changed(0) | composer.changed(0);
                Object stateFactory = composer.rememberedValue();
                if (invalid || stateFactory == RememberMarker.EMPTY) {
                    stateFactory = new GridStateFactory(0, 0);
                    composer.updateRememberedValue(stateFactory);
                }
                layoutState = (GridState) RememberSaveable.rememberSaveable(shared, saver, (ClickAction) stateFactory, composer, 0, 4);
                flagsWord1 = localFlags3 & ~112;
                if ((changed & 8) != 0) {
                    flagsWord1 = localFlags3 & ~7280;
                    // An omitted subTitle takes the value of compactMode.
                    subTitle = compactMode;
                }
                // Omitted action, meta and dialog builders become null. In this branch, box
                // content and the item builder are taken from LayoutSingletons.
                actionContent = actionDefault != 0 ? null : actionButton;
                metaFooter = metaDefault != 0 ? null : metaGroup;
                Function3 defaultBox = LayoutSingletons.boxContent;
                dialogBuilder = dialogDefault == 0 ? dialogOverlay : null;
                Function2 defaultItem = LayoutSingletons.itemContent;
                boxContent = defaultBox;
                nameBuilder = defaultItem;
            }
            composer.endDefaults();

            if (overlayFlag) {
                composer.startReplaceableGroup(1537320770);
                // flagsWord1 >> 15 & 896 moves extraSection's slot (29360128) down to ColoredBox's
                // content slot. defaultKey 2 leaves bit 1 clear, so the modifier is not treated as
                // omitted, and 0L is replaced by the palette background.
                ColoredBox(contentModifier, 0L, boxContent, composer, flagsWord1 & 14 | flagsWord1 >> 15 & 896, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1537320880);

                if (tapSheet) {
                    composer.startReplaceableGroup(1537320906);
                    // Slots are remapped for SectionWithHeader: actionButton's 458752 shifts down
                    // by 6 to the footer slot 7168, and dialogOverlay's 1879048192 shifts down by
                    // 15 to the label slot 57344. Both colors are passed as 0L and replaced in its
                    // defaults step.
                    SectionWithHeader(flagsWord1 & 14 | flagsWord1 >> 6 & 7168 | flagsWord1 >> 15 & 57344, 0L, 0L, composer, actionContent, dialogBuilder, contentModifier);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1537321072);
                    Saver saver = GridState.SAVER;
                    // localFlags4 << 18 moves nameProvider's slot 112 to 29360128 and pager's slot
                    // 896 to 234881024, which are AdaptiveLayout's fillProvider and pager slots.
                    // The other slots taken from flagsWord1 keep their positions.
                    int shiftedFlags = localFlags4 << 18;
                    AdaptiveLayout(contentModifier, layoutState, compactMode, subTitle, deviceSize, actionContent, metaFooter, nameBuilder, pager, composer,
                            flagsWord1 & 14 | 64 | flagsWord1 & 896 | flagsWord1 & 7168 | flagsWord1 & 57344 | flagsWord1 & 458752
                            | flagsWord1 & 3670016 | 29360128 & shiftedFlags | shiftedFlags & 234881024);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved state, the content builders and the possibly
            // defaulted subTitle, together with the three original flag words.
            endRestartGroup.block = new ContentPairLambda((S.o_2) contentModifier, layoutState, compactMode, subTitle, deviceSize, actionContent, metaFooter, boxContent,
                    overlayFlag, dialogBuilder, tapSheet, nameBuilder, pager, flagsKey1, flagsKey2, changed);
        }
    }

    /**
     * Empty space of the default height.
     */
    public static final void Divider(final int changed, Composer composer) {
        // Emits Spacers.spacer with a modifier made from ModifierCompanion and defaultHeight, 128.
        // With changed 0 and a composer that allows skipping, the earlier spacer is kept.
        composer.startRestartGroup(-578462294);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, defaultHeight));
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Divider and PlaceholderSection share FixedSectionRestart and differ only in its
            // second argument: 0 here, 1 there.
            scope.block = new FixedSectionRestart(changed, 0, false);
        }
    }

    /**
     * Draws a ColoredBox holding LayoutSingletons.placeholderContent, and recomposes unless flag
     * is 0 and the composer allows skipping.
     */
    public static final void PlaceholderSection(final int flag, Composer composer) {
        composer.startRestartGroup(1448548743);
        if (flag == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // 384 falls in ColoredBox's content slot (896), so ColoredBox does not compare content
            // itself. defaultKey 3 sets bit 1, so the modifier becomes ModifierCompanion.
            // initialValue's bit 1 is clear, so the color comes from the palette.
            ColoredBox(null, 0L, LayoutSingletons.placeholderContent, composer, 384, 3);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FixedSectionRestart(flag, 1, false);
        }
    }
}
