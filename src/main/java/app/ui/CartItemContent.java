/*
 * Renders one row of a cart section: it reads the item at the given index and lays it out as a
 * SelectableButton with a toggle, name, body, selection mark and trailing slot. Variants 0 and 1
 * run the same steps and differ only in their group keys and in the variant number handed to the
 * click, long-click, toggle and slot lambdas, which ties rows to the active or done section.
 * Handlers sit in the composer's remembered slots and are rebuilt when their inputs change or
 * nothing is cached yet.
 */
package app.ui;

import java.util.List;
import app.checkout.ProductItem;
import kotlin.Unit;
import app.shopping.ListLocation;
import app.shopping.SplitMode;
import composables.ButtonBar;
import composables.ComposableLambdas;
import decoration.ItemTextStyle;
import functions.ClickAction;
import functions.ContentFunction;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import internal.LambdaBase;
import lazy.ComposeKey;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

/**
 * Invoked with the item scope, row index, composer and changed bits, in that order; the grid
 * builder makes one instance per section.
 */
public final class CartItemContent extends LambdaBase implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Null means selection mode is off; when non-null, rows whose uid it contains are marked
     * selected and their toggle gets no handler.
     */
    public final List selectedIds;
    /**
     * Compared against TRASH: rows there get no toggle handler and have notInTrash false.
     */
    public final ListLocation location;
    /**
     * Only matters when selectedIds is null and the location is not TRASH; then true gives a
     * toggle handler but makes the row's enabled flag false.
     */
    public final boolean checkboxEnabled;
    public final ScreenContent screenContent;
    public final boolean strikeChecked;
    public final boolean showToggle;
    /**
     * Caller's changed bits: shifted right by 9 and masked with 14 for the toggle content, and
     * masked with 112 for SelectableButton.
     */
    public final int changedFlags;
    public final SplitMode splitMode;
    public final boolean dense;
    public final ItemContextHandler contextHandler;
    public final Function3 trailingContent;

    public CartItemContent(List items, List selectedIds, ListLocation location, boolean checkboxEnabled, ScreenContent screenContent, int layoutFlags, boolean strikeChecked, boolean showToggle, int changedFlags, SplitMode splitMode, boolean dense, ItemContextHandler contextHandler, Function3 trailingContent, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedIds = selectedIds;
        this.location = location;
        this.checkboxEnabled = checkboxEnabled;
        this.screenContent = screenContent;
        this.strikeChecked = strikeChecked;
        this.showToggle = showToggle;
        this.changedFlags = changedFlags;
        this.splitMode = splitMode;
        this.dense = dense;
        this.contextHandler = contextHandler;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean strikeChecked = this.strikeChecked;
        ScreenContent screenContent = this.screenContent;
        // Value a remembered slot holds before anything was stored there; each cached handler is
        // created when the slot still holds it.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ListLocation location = this.location;
        boolean checkboxEnabled = this.checkboxEnabled;
        ListLocation trash = ListLocation.TRASH;
        List selectedIds = this.selectedIds;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                ComposeKey itemScope = (ComposeKey) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller's bits under 6 are zero, the scope is compared here: 4 if it
                // changed, 2 if not. Example: changed = 0 and an unchanged scope give dirty = 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    // Same for the index under 48: 32 if it differs, 16 if not; continuing the
                    // example, an unchanged index makes dirty 18.
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    // Skipping needs 146 = 128 + 16 + 2, so bit 128 must already come from the
                    // caller; dirty 18 gives 18 & 147 = 18 and the row is drawn.
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within items; List.get throws otherwise.
                    ProductItem item = (ProductItem) items.get(index);
                    // This key differs from the done branch's, so the composer tracks active and
                    // done rows as separate groups.
                    composer.startReplaceGroup(1959028143);
                    if (((dirty & 14 | (composer.changed(item) ? 32 : 16)) & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selection only exists when selectedIds is non-null, and items are
                        // matched by uid.
                        boolean selected = selectedIds != null ? selectedIds.contains(item.uid) : false;
                        boolean toggleable = selectedIds == null && location != trash && checkboxEnabled;
                        composer.startReplaceGroup(768524884);
                        ContentFunction onCheckedChange;
                        // Rows in trash, in selection mode or with the checkbox disabled leave
                        // onCheckedChange null, and that null is what ColoredToggleContent
                        // receives.
                        if (toggleable) {
                            boolean toggleChanged = composer.changed(screenContent) | composer.changed(item);
                            Object toggleValue = composer.rememberedValue();
                            // Reuses the cached FlagChangeHandler unless the screen content or
                            // item changed; on first composition the slot holds the empty marker,
                            // so one is built and stored.
                            if (toggleChanged || toggleValue == empty) {
                                toggleValue = new FlagChangeHandler(screenContent, item, 0);
                                composer.updateRememberedValue(toggleValue);
                            }
                            onCheckedChange = (ContentFunction) toggleValue;
                        } else {
                            onCheckedChange = null;
                        }
                        composer.endGroup(false);
                        // Example: selectedIds null, location not TRASH and checkboxEnabled true
                        // give toggleable true but enabled false; any non-null selectedIds makes
                        // enabled true.
                        boolean enabled = selectedIds != null || location != trash && !checkboxEnabled;
                        boolean notInTrash = location != trash;
                        // Done items are dimmed only when strikeChecked is set; the same style
                        // goes to both the headline and the supporting text.
                        ItemTextStyle textStyle = (strikeChecked && item.completed) ? ItemTextStyle.DIMMED : ItemTextStyle.REGULAR;
                        boolean checked = item.completed;
                        int flags = this.changedFlags;
                        float spacing = PaywallUi.spacing;
                        composer.startReplaceGroup(510486577);
                        // The toggle content gets changedFlags shifted right by 9 and masked with
                        // 14; flags 1024 becomes 2.
                        ButtonBar leadingContent = ComposableLambdas.rememberLambda(1426364302, composer, new ColoredToggleContent(this.showToggle, checked, onCheckedChange, flags >> 9 & 14));
                        composer.endGroup(false);
                        Function2 headline = PaywallUi.PaywallDiscountBadge(item.name, textStyle, composer);
                        Function2 supporting = PaywallUi.PaywallPlanLabel(item.body, textStyle, composer);
                        composer.startReplaceGroup(-430820013);
                        // The fixed singleton lambda is paired with the selection flag, so this
                        // part depends on selected alone.
                        Function2 trailing = ButtonLayouts.optionalContent(selected, ComposableSingletons6.composableLambda65, composer);
                        composer.endGroup(false);
                        // The colour depends on selection, completion and whether splitMode is
                        // NO_SPLIT.
                        long buttonColor = ButtonLayouts.buttonColor(selected, item.completed, this.splitMode == SplitMode.NO_SPLIT, composer);
                        // Per-item slot from the caller's trailingContent, remembered under a key
                        // that differs between the two branches.
                        ButtonBar trailingSlot = ComposableLambdas.rememberLambda(917083818, composer, new SlotContentLambda(this.trailingContent, item, 0));
                        boolean clickChanged = composer.changed(screenContent) | composer.changed(item);
                        Object clickValue = composer.rememberedValue();
                        // Click handler cached the same way as the toggle handler, keyed on the
                        // screen content and the item.
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SaveStateAction(screenContent, item, 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction onClick = (ClickAction) clickValue;
                        ItemContextHandler contextHandler = this.contextHandler;
                        boolean longClickChanged = composer.changed(contextHandler) | composer.changed(item);
                        Object longClickValue = composer.rememberedValue();
                        // The long click depends on the context handler instead of the screen
                        // content, so a new handler rebuilds only this action.
                        if (longClickChanged || longClickValue == empty) {
                            longClickValue = new ConfigUpdateAction(contextHandler, item, 0);
                            composer.updateRememberedValue(longClickValue);
                        }
                        ClickAction onLongClick = (ClickAction) longClickValue;
                        ButtonLayouts.SelectableButton(null, this.dense, headline, supporting, leadingContent, null, trailing, null, trailingSlot, enabled, notInTrash, onClick, onLongClick, buttonColor, 0L, composer, flags & 112 | 100663296, 0, 16545);
                    }
                    // Closes the group opened before the item check on both the skip and draw
                    // paths, keeping groups balanced.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Done-section rows: same steps as variant 0, with their own group keys and variant 1
            // given to FlagChangeHandler, SaveStateAction, ConfigUpdateAction and
            // SlotContentLambda.
            default: {
                ComposeKey itemScope = (ComposeKey) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here items is the done list, since the grid builder pairs this variant with
                    // doneItems.
                    ProductItem item = (ProductItem) items.get(index);
                    composer.startReplaceGroup(-963411884);
                    if (((dirty & 14 | (composer.changed(item) ? 32 : 16)) & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean selected = selectedIds != null ? selectedIds.contains(item.uid) : false;
                        boolean toggleable = selectedIds == null && location != trash && checkboxEnabled;
                        composer.startReplaceGroup(768527026);
                        ContentFunction onCheckedChange;
                        if (toggleable) {
                            boolean toggleChanged = composer.changed(screenContent) | composer.changed(item);
                            Object toggleValue = composer.rememberedValue();
                            if (toggleChanged || toggleValue == empty) {
                                // Built with variant 1 rather than 0; the caching otherwise
                                // matches the active branch.
                                toggleValue = new FlagChangeHandler(screenContent, item, 1);
                                composer.updateRememberedValue(toggleValue);
                            }
                            onCheckedChange = (ContentFunction) toggleValue;
                        } else {
                            onCheckedChange = null;
                        }
                        composer.endGroup(false);
                        boolean enabled = selectedIds != null || location != trash && !checkboxEnabled;
                        boolean notInTrash = location != trash;
                        ItemTextStyle textStyle = (strikeChecked && item.completed) ? ItemTextStyle.DIMMED : ItemTextStyle.REGULAR;
                        boolean checked = item.completed;
                        int flags = this.changedFlags;
                        float spacing = PaywallUi.spacing;
                        // Same group key and lambda key as variant 0, unlike the outer group, the
                        // toggle group and the trailing slot.
                        composer.startReplaceGroup(510486577);
                        ButtonBar leadingContent = ComposableLambdas.rememberLambda(1426364302, composer, new ColoredToggleContent(this.showToggle, checked, onCheckedChange, flags >> 9 & 14));
                        composer.endGroup(false);
                        Function2 headline = PaywallUi.PaywallDiscountBadge(item.name, textStyle, composer);
                        Function2 supporting = PaywallUi.PaywallPlanLabel(item.body, textStyle, composer);
                        composer.startReplaceGroup(-430820013);
                        Function2 trailing = ButtonLayouts.optionalContent(selected, ComposableSingletons6.composableLambda65, composer);
                        composer.endGroup(false);
                        long buttonColor = ButtonLayouts.buttonColor(selected, item.completed, this.splitMode == SplitMode.NO_SPLIT, composer);
                        // The only rememberLambda key that differs between the two branches.
                        ButtonBar trailingSlot = ComposableLambdas.rememberLambda(1165467407, composer, new SlotContentLambda(this.trailingContent, item, 1));
                        boolean clickChanged = composer.changed(screenContent) | composer.changed(item);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SaveStateAction(screenContent, item, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction onClick = (ClickAction) clickValue;
                        ItemContextHandler contextHandler = this.contextHandler;
                        boolean longClickChanged = composer.changed(contextHandler) | composer.changed(item);
                        Object longClickValue = composer.rememberedValue();
                        if (longClickChanged || longClickValue == empty) {
                            longClickValue = new ConfigUpdateAction(contextHandler, item, 1);
                            composer.updateRememberedValue(longClickValue);
                        }
                        ClickAction onLongClick = (ClickAction) longClickValue;
                        ButtonLayouts.SelectableButton(null, this.dense, headline, supporting, leadingContent, null, trailing, null, trailingSlot, enabled, notInTrash, onClick, onLongClick, buttonColor, 0L, composer, flags & 112 | 100663296, 0, 16545);
                    }
                    // Ends the group opened at the top of this branch, on both the skip and draw
                    // paths.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
