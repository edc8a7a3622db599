/*
 * Draws the parts of an item picker on a Compose-style runtime: a tinted checkbox icon, a
 * clickable item row, a header button, a plain text button, the lazy list and a title. Every
 * function opens a restart group on the Composer. Whenever endRestartGroup returns a scope, the
 * function stores a lambda holding its arguments as that scope's block, so the runtime can call it
 * again. All but PickerList first fold per-parameter change bits into a flags int and skip their
 * body when every input reads unchanged. Colours are resource ids chosen from
 * WidgetMode.isShownInWidget plus selection or completion state, and PickerList hands its data to
 * SectionedListBuilder to fill a LazyColumn.
 */
package app.ui.picker;

import app.checkout.ProductWidgetItem;
import app.checkout.UiText;
import app.shopping.SplitMode;
import app.shopping.WidgetMode;
import app.style.ShoppingListStyle;
import app.functions.ClickAction;
import app.functions.ContentFunction;
import app.ui.InvokeAction;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.RecomposeScope;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierBuilder;
import app.ui.layout.PaddingValues;
import app.ui.layout.PaddingValuesImpl;
import app.ui.foundation.ModifierFactory;
import app.ui.foundation.SurfaceKt;
import app.ui.graphics.ColorFilterBuilder;
import app.ui.graphics.ColorModifier;
import app.ui.graphics.ModifierNode;
import app.ui.graphics.PainterRes;
import app.ui.graphics.TintColor;
import app.ui.controls.ButtonKt;
import app.ui.material.IconKt;
import app.ui.compose.ComposableLambdas;
import app.ui.list.LazyColumnKt;
import app.ui.units.ColorRes;
import app.ui.units.ColorValue;
import app.ui.units.Colors;
import app.ui.units.Dp;
import app.ui.util.PickerLabelUpdate;
import app.ui.pane.PaneLayout;
import app.ui.text.TextStyles;

import java.util.List;

public abstract class PickerUi {
    /**
     * Size constants assigned in the static block. ICON_SIZE_REG is wrapped in Dp for the checkbox
     * size. HORIZONTAL_PADDING, SMALL_PADDING and MEDIUM_PADDING are padding amounts given to
     * ModifierFactory.
     */
    public static final float HORIZONTAL_PADDING;
    public static final float SMALL_PADDING;
    public static final float MEDIUM_PADDING;
    public static final float BORDER_WIDTH_THICK;
    public static final float ICON_SIZE_REG;

    static {
        HORIZONTAL_PADDING = 2;
        SMALL_PADDING = 4;
        MEDIUM_PADDING = 8;
        BORDER_WIDTH_THICK = 1;
        ICON_SIZE_REG = 28;
    }

    /**
     * Draws a checkbox icon. b picks the checked or unchecked drawable, and the tint depends on
     * b3, b and widgetMode. When b2 is true, tapping the icon runs clickAction through a
     * remembered InvokeAction. n carries the caller's flags for the five parameters.
     */
    public static final void ItemCheckBox(final boolean b, final WidgetMode widgetMode, final boolean b2, final boolean b3, final J2.a_2 clickAction, final Composer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(1492780367);
        // Compose change flags, one group of bits per parameter
        int i = n;
        // A group is asked of the composer only when the caller left it zero: a reported change
        // sets 4, an unchanged value sets 2. For example, with n = 0 and b changed, the first
        // group becomes 0x4. The later tests here read the original n, not the running result.
        if ((n & 0xE) == 0) {
            int n2;
            if (startRestartGroup.changed(b)) {
                n2 = 4;
            } else {
                n2 = 2;
            }
            i = (n2 | n);
        }
        int n3 = i;
        if ((n & 0x70) == 0x0) {
            int n4;
            if (startRestartGroup.changed(widgetMode)) {
                n4 = 32;
            } else {
                n4 = 16;
            }
            n3 = (i | n4);
        }
        int n5 = n3;
        if ((n & 0x380) == 0x0) {
            int n6;
            if (startRestartGroup.changed(b2)) {
                n6 = 256;
            } else {
                n6 = 128;
            }
            n5 = (n3 | n6);
        }
        int n7 = n5;
        if ((n & 0x1C00) == 0x0) {
            int n8;
            if (startRestartGroup.changed(b3)) {
                n8 = 2048;
            } else {
                n8 = 1024;
            }
            n7 = (n5 | n8);
        }
        int n9 = n7;
        if ((n & 0xE000) == 0x0) {
            int n10;
            if (startRestartGroup.changedInstance(clickAction)) {
                n10 = 16384;
            } else {
                n10 = 8192;
            }
            n9 = (n7 | n10);
        }
        // The mask keeps bit 0 plus the low and high bit of each three-bit group. The body is
        // skipped only when bit 0 is clear and all five groups read 2, which gives 0x2492. One
        // changed parameter leaves 4 in its group, which masks to 0 there and forces a redraw.
        if ((n9 & 0xB6DB) == 0x2492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            long activeColor;
            // When b3 is true, the checked state b picks active or inactive. Otherwise widget mode
            // picks enabled or disabled, so b has no effect on the tint whenever b3 is false.
            if (b3) {
                if (b) {
                    activeColor = PickerColors.activeColor;
                }
                else {
                    activeColor = PickerColors.inactiveColor;
                }
            }
            else if (widgetMode.isShownInWidget()) {
                activeColor = PickerColors.enabledColor;
            }
            else {
                activeColor = PickerColors.disabledColor;
            }
            // drawable resource ids for the checked and unchecked icon
            int n11;
            if (b) {
                n11 = 2131230757;
            }
            else {
                n11 = 2131230758;
            }
            final float iconSize = PickerUi.ICON_SIZE_REG;
            // The icon modifier chains two ModifierBuilder entries of ICON_SIZE_REG, then pads the
            // result by HORIZONTAL_PADDING and 0.
            final ModifierNode padded = ModifierFactory.padding(new ModifierBuilder(new Dp(iconSize)).then(new ModifierBuilder(new Dp(iconSize))), PickerUi.HORIZONTAL_PADDING, 0);
            // The click modifier and its remembered action exist only when b2 is true. This
            // replaceable group confines that optional remembered slot to its own group.
            startRestartGroup.startReplaceableGroup(-802806148);
            ModifierNode clickable = padded;
            if (b2) {
                final boolean changed = startRestartGroup.changed(clickAction);
                final Object rememberedValue = startRestartGroup.rememberedValue();
                Object value = rememberedValue;
                // The stored InvokeAction is reused across recompositions. It is rebuilt only when
                // clickAction changed or the slot still holds the ComposerEmpty marker, as on
                // first composition.
                if (changed || value == ComposerEmpty.Instance) {
                    value = new InvokeAction(clickAction, 1);
                    startRestartGroup.updateRememberedValue(value);
                }
                clickable = ModifierFactory.clickable(padded, (J2.a_2)value, startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup(false);
            final PainterRes painterRes = new PainterRes(n11);
            final ColorValue colorValue = new ColorValue(activeColor);
            IconKt.Icon(painterRes, clickable, 0, new ColorFilterBuilder(new TintColor(colorValue)), startRestartGroup, 32824);
        }
        // The block is stored only when a scope comes back. It captures every argument, including
        // the original n rather than the computed n9, so a later run recomputes the change bits
        // from the caller's flags.
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchRowContent(b, widgetMode, b2, b3, clickAction, n);
        }
    }

    /**
     * Draws one product row inside a Surface. The background depends on widget mode, split mode
     * and the item's completed flag. The row is clickable only when b2 is false. Its content is an
     * ItemRowContent lambda given the item, flags, style, text colour and n. Eight parameters are
     * tracked in the flags.
     */
    public static final void ItemRow(final ProductWidgetItem productWidgetItem, final SplitMode splitMode, final int n, final WidgetMode widgetMode, final ShoppingListStyle shoppingListStyle, final boolean b, final boolean b2, final J2.c_2 contentFunction, final Composer startRestartGroup, final int n2) {
        startRestartGroup.startRestartGroup(2036877705);
        // Compose change flags, one group of bits per parameter
        int i = n2;
        // Eight three-bit groups run from mask 0xE up to 0x1C00000. Each group the caller left
        // zero becomes 4 when the composer reports a change and 2 otherwise.
        if ((n2 & 0xE) == 0x0) {
            int n3;
            if (startRestartGroup.changed(productWidgetItem)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            i = (n2 | n3);
        }
        int n4 = i;
        if ((i & 0x70) == 0x0) {
            int n5;
            if (startRestartGroup.changed(splitMode)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n4 = (i | n5);
        }
        int n6 = n4;
        if ((n4 & 0x380) == 0x0) {
            int n7;
            if (startRestartGroup.changed(n)) {
                n7 = 256;
            }
            else {
                n7 = 128;
            }
            n6 = (n4 | n7);
        }
        int n8 = n6;
        if ((n6 & 0x1C00) == 0x0) {
            int n9;
            if (startRestartGroup.changed(widgetMode)) {
                n9 = 2048;
            }
            else {
                n9 = 1024;
            }
            n8 = (n6 | n9);
        }
        int n10 = n8;
        if ((n8 & 0xE000) == 0x0) {
            int n11;
            if (startRestartGroup.changed(shoppingListStyle)) {
                n11 = 16384;
            }
            else {
                n11 = 8192;
            }
            n10 = (n8 | n11);
        }
        int n12 = n10;
        if ((n10 & 0x70000) == 0x0) {
            int n13;
            if (startRestartGroup.changed(b)) {
                n13 = 131072;
            }
            else {
                n13 = 65536;
            }
            n12 = (n10 | n13);
        }
        int n14 = n12;
        if ((n12 & 0x380000) == 0x0) {
            int n15;
            if (startRestartGroup.changed(b2)) {
                n15 = 1048576;
            }
            else {
                n15 = 524288;
            }
            n14 = (n12 | n15);
        }
        int n16 = n14;
        if ((n14 & 0x1C00000) == 0x0) {
            int n17;
            if (startRestartGroup.changedInstance(contentFunction)) {
                n17 = 8388608;
            }
            else {
                n17 = 4194304;
            }
            n16 = (n14 | n17);
        }
        // The skip test covers bit 0 and all eight groups. With every parameter unchanged the
        // flags mask to 0x492492, and if the composer is skipping, the row is not redrawn.
        if ((0x16DB6DB & n16) == 0x492492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // colour resource ids
            int n18;
            // Each widget mode has a plain background id, and a completed item switches to an
            // alternate id unless the split mode is NO_SPLIT. For example, a completed item under
            // NO_SPLIT keeps its mode's plain colour.
            if (widgetMode.isShownInWidget()) {
                n18 = 2131099698;
                if (splitMode != SplitMode.NO_SPLIT && productWidgetItem.completed) {
                    n18 = 2131099650;
                }
            }
            else {
                n18 = 2131099707;
                if (splitMode != SplitMode.NO_SPLIT && productWidgetItem.completed) {
                    n18 = 2131099696;
                }
            }
            int n19;
            // Text colour handed to the row content, chosen only by widget mode.
            if (widgetMode.isShownInWidget()) {
                n19 = 2131099707;
            }
            else {
                n19 = 2131099650;
            }
            final ModifierBuilder modifierBuilder = new ModifierBuilder(Colors.Transparent);
            final ColorRes colorRes = new ColorRes(n18);
            final ModifierNode then = modifierBuilder.then(new ColorModifier(colorRes));
            final PaddingValues paddingAll = ModifierFactory.paddingAll(PickerUi.SMALL_PADDING);
            // The same SMALL_PADDING value fills all four sides of the PaddingValuesImpl.
            final PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(paddingAll, paddingAll, paddingAll, paddingAll);
            startRestartGroup.startReplaceableGroup(249113669);
            ModifierNode clickable = then.then(paddingValuesImpl);
            // The remembered ItemClickAction captures both contentFunction and the item, so it is
            // rebuilt when either one changes.
            if (!b2) {
                final boolean changed = startRestartGroup.changed(contentFunction) | startRestartGroup.changed(productWidgetItem);
                final Object rememberedValue = startRestartGroup.rememberedValue();
                Object value = rememberedValue;
                if (changed || value == ComposerEmpty.Instance) {
                    value = new ItemClickAction(contentFunction, productWidgetItem, 1);
                    startRestartGroup.updateRememberedValue(value);
                }
                clickable = ModifierFactory.clickable(clickable, (J2.a_2)value, startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup(false);
            // The row content lambda receives the fully computed flags n16 together with the
            // colour id n19, the style and n.
            SurfaceKt.Surface(clickable, 0, 1, ComposableLambdas.composableLambda(-1462418011, startRestartGroup, new ItemRowContent(productWidgetItem, widgetMode, b2, b, contentFunction, n16, shoppingListStyle, n19, n)), startRestartGroup, 3072, 0);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original n2, not n16, so each re-run starts again from
            // the caller's flags.
            endRestartGroup.block = new ItemContentLambda(productWidgetItem, splitMode, n, widgetMode, shoppingListStyle, b, b2, contentFunction, n2);
        }
    }

    /**
     * Draws a padded Button whose label comes from PriceLabelContent; nothing is drawn when
     * actionText reports empty. b and b2 only affect the background: b set with b2 clear switches
     * to the alternate colour of the current widget mode.
     */
    public static final void Header(final UiText actionText, final WidgetMode widgetMode, final ShoppingListStyle shoppingListStyle, final boolean b, final boolean b2, final Composer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(-1148888979);
        // Compose change flags, one group of bits per parameter
        int i = n;
        if ((n & 0xE) == 0x0) {
            int n2;
            if (startRestartGroup.changed((Object)actionText)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            i = (n | n2);
        }
        int n3 = i;
        if ((i & 0x70) == 0x0) {
            int n4;
            if (startRestartGroup.changed(widgetMode)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n3 = (i | n4);
        }
        int n5 = n3;
        if ((n3 & 0x380) == 0x0) {
            int n6;
            if (startRestartGroup.changed(shoppingListStyle)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n5 = (n3 | n6);
        }
        int n7 = n5;
        if ((n5 & 0x1C00) == 0x0) {
            int n8;
            if (startRestartGroup.changed(b)) {
                n8 = 2048;
            }
            else {
                n8 = 1024;
            }
            n7 = (n5 | n8);
        }
        int n9 = n7;
        if ((n7 & 0xE000) == 0x0) {
            int n10;
            if (startRestartGroup.changed(b2)) {
                n10 = 16384;
            }
            else {
                n10 = 8192;
            }
            n9 = (n7 | n10);
        }
        if ((n9 & 0xB6DB) == 0x2492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // isEmpty receives actionText's own flag group (n9 & 0xE) and the composer. The early
            // return must still close the restart group opened at the top and register a block.
            // Here that block is ShoppingFooterLambda with tag 0, while the normal path below uses
            // tag 1.
            if (actionText.isEmpty(n9 & 0xE, startRestartGroup)) {
                final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ShoppingFooterLambda(actionText, widgetMode, shoppingListStyle, b, b2, n, 0);
                }
                return;
            }
            // colour resource ids
            int backgroundColor;
            // Example: in widget mode with b true and b2 false, the background becomes the second
            // widget id; every other combination keeps the first.
            if (widgetMode.isShownInWidget()) {
                backgroundColor = 2131099698;
                if (!b2 && b) {
                    backgroundColor = 2131099650;
                }
            }
            else {
                backgroundColor = 2131099707;
                if (!b2 && b) {
                    backgroundColor = 2131099696;
                }
            }
            int n11;
            if (widgetMode.isShownInWidget()) {
                n11 = 2131099707;
            }
            else {
                n11 = 2131099650;
            }
            final ModifierBuilder modifierBuilder = new ModifierBuilder(Colors.Transparent);
            final ColorRes colorRes = new ColorRes(backgroundColor);
            final ModifierNode then = modifierBuilder.then(new ColorModifier(colorRes));
            final float mediumPadding = PickerUi.MEDIUM_PADDING;
            final float smallPadding = PickerUi.SMALL_PADDING;
            // MEDIUM_PADDING and SMALL_PADDING wrap the coloured modifier. The label lambda gets
            // the text, the full flags n9, the style and the text colour n11.
            ButtonKt.Button(ModifierFactory.padding(then, mediumPadding, smallPadding), 1, 0, ComposableLambdas.composableLambda(60823395, startRestartGroup, new PriceLabelContent(actionText, n9, shoppingListStyle, n11)), startRestartGroup, 3072, 0);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShoppingFooterLambda(actionText, widgetMode, shoppingListStyle, b, b2, n, 1);
        }
    }

    /**
     * Draws a Button coloured by widget mode, with the caller's modifier appended after the
     * background. It holds a text label built by TextLabelContent from the style, text colour and
     * s. Four parameters are tracked.
     */
    public static final void EmptyText(final Modifier identity, final String s, final WidgetMode widgetMode, final ShoppingListStyle shoppingListStyle, final Composer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(1427828984);
        // Compose change flags, one group of bits per parameter
        int i = n;
        if ((n & 0xE) == 0x0) {
            int n2;
            if (startRestartGroup.changed((Object)identity)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            i = (n | n2);
        }
        int n3 = i;
        if ((i & 0x70) == 0x0) {
            int n4;
            if (startRestartGroup.changed((Object)s)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n3 = (i | n4);
        }
        int n5 = n3;
        if ((n3 & 0x380) == 0x0) {
            int n6;
            if (startRestartGroup.changed(widgetMode)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n5 = (n3 | n6);
        }
        int n7 = n5;
        if ((n5 & 0x1C00) == 0x0) {
            int n8;
            if (startRestartGroup.changed(shoppingListStyle)) {
                n8 = 2048;
            }
            else {
                n8 = 1024;
            }
            n7 = (n5 | n8);
        }
        // With four groups the mask is 0x16DB and the all-unchanged value is 0x492.
        if ((n7 & 0x16DB) == 0x492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // colour resource ids
            int n9;
            // Background and text use the same two ids, swapped by widget mode, so in neither mode
            // does the text get the background's id.
            if (widgetMode.isShownInWidget()) {
                n9 = 2131099650;
            }
            else {
                n9 = 2131099707;
            }
            int n10;
            if (widgetMode.isShownInWidget()) {
                n10 = 2131099707;
            }
            else {
                n10 = 2131099650;
            }
            final ModifierBuilder modifierBuilder = new ModifierBuilder(Colors.Transparent);
            final ColorRes colorRes = new ColorRes(n9);
            ButtonKt.Button(modifierBuilder.then(new ColorModifier(colorRes)).then(identity), 1, 1, ComposableLambdas.composableLambda(274206914, startRestartGroup, new TextLabelContent(shoppingListStyle, n10, s, n7)), startRestartGroup, 3072, 0);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a PickerLabelUpdate tagged 1, holding the original flags n.
            endRestartGroup.block = new PickerLabelUpdate(identity, s, widgetMode, shoppingListStyle, n, 1);
        }
    }

    /**
     * Unlike the others, this function never computes change bits or skips. Each run puts a
     * background colour in front of the caller's modifier and emits a LazyColumn whose content is
     * a new SectionedListBuilder. Arguments are reordered for the builder: the two lists first,
     * then text, mode, style, b, split mode, start, b2, b3, b4, the callback and action.
     */
    public static final void PickerList(final Modifier modifier, final UiText uiText, final boolean b, final List list, final List list2, final SplitMode splitMode, final boolean b2, final WidgetMode widgetMode, final ShoppingListStyle shoppingListStyle, final boolean b3, final boolean b4, final ContentFunction contentFunction, final Composer composer, final int start, final int action) {
        composer.startRestartGroup(1440343659);
        // colour resource id
        int n2;
        if (widgetMode.isShownInWidget()) {
            n2 = 2131099650;
        }
        else {
            n2 = 2131099696;
        }
        final ModifierBuilder modifierBuilder = new ModifierBuilder(Colors.Transparent);
        final ColorRes colorRes = new ColorRes(n2);
        LazyColumnKt.LazyColumn(modifierBuilder.then(new ColorModifier(colorRes)).then(modifier), 0, new SectionedListBuilder(list, list2, uiText, widgetMode, shoppingListStyle, b, splitMode, start, b2, b3, b4, contentFunction, action), composer, 0);
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the arguments in PickerList's own order, which
            // SectionedListWrapper replays position by position.
            endRestartGroup.block = new SectionedListWrapper(modifier, uiText, b, list, list2, splitMode, b2, widgetMode, shoppingListStyle, b3, b4, contentFunction, start, action);
        }
    }

    /**
     * Shows actionText, resolved through the composer, in a Pane. The style is the given textStyle
     * with its colour swapped for a mode-dependent resource. Nothing is drawn when actionText
     * reports empty. Three parameters are tracked, with mask 0x2DB and all-unchanged value 0x92.
     */
    public static final void PickerTitle(final UiText actionText, final WidgetMode widgetMode, final ShoppingListStyle shoppingListStyle, final Composer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(-1041542136);
        // Compose change flags, one group of bits per parameter
        int i = n;
        if ((n & 0xE) == 0x0) {
            int n2;
            if (startRestartGroup.changed((Object)actionText)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            i = (n | n2);
        }
        int n3 = i;
        if ((i & 0x70) == 0x0) {
            int n4;
            if (startRestartGroup.changed(widgetMode)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n3 = (i | n4);
        }
        int n5 = n3;
        if ((n3 & 0x380) == 0x0) {
            int n6;
            if (startRestartGroup.changed(shoppingListStyle)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n5 = (n3 | n6);
        }
        if ((n5 & 0x2DB) == 0x92 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // The empty case closes the restart group itself and registers a PickerActionWrapper
            // with variant 0 before returning. The normal path registers variant 1 below.
            if (actionText.isEmpty(n5 & 0xE, startRestartGroup)) {
                final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PickerActionWrapper(actionText, widgetMode, shoppingListStyle, n, 0);
                }
                return;
            }
            // colour resource id
            int n7;
            if (widgetMode.isShownInWidget()) {
                n7 = 2131099707;
            }
            else {
                n7 = 2131099650;
            }
            // Only the textStyle and the new ColorRes vary in this call; the remaining arguments
            // to copy and Pane are fixed values.
            PaneLayout.Pane(actionText.resolve(startRestartGroup), null, TextStyles.copy(shoppingListStyle.textStyle, new ColorRes(n7), null, 126), 1, startRestartGroup, 3072, 2);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerActionWrapper(actionText, widgetMode, shoppingListStyle, n, 1);
        }
    }
}
