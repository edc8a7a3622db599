/*
 * Fills a grid scope with the cart's two item sections: active items first, under a header, then
 * done items. Each section is one scope.items call whose row content is a CartItemContent built
 * from the same captured settings, with variant 0 for active rows and 1 for done rows.
 * ListGetLambda supplies each row's item from its own list. The second header appears only when
 * both lists have items.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import functions.ContentFunction;
import functions.Function3;
import app.shopping.ListLocation;
import app.shopping.SplitMode;
import lazy.UriParser;
import lazy.GridScope;
import composables.ButtonBar;
import kotlin.Unit;

/**
 * Captures the row settings once, so both sections render with the same selection, location, style
 * and handler inputs.
 */
public final class CartGridBuilder extends LambdaBase implements ContentFunction {
    public final List activeItems;
    public final List doneItems;
    public final List selectedIds;
    public final ListLocation location;
    public final boolean checkboxEnabled;
    public final ScreenContent screenContent;
    public final int layoutFlags;
    public final boolean strikeChecked;
    public final boolean showToggle;
    public final int changedFlags;
    public final SplitMode splitMode;
    public final boolean dense;
    public final ItemContextHandler contextHandler;
    public final Function3 trailingContent;

    public CartGridBuilder(List activeItems, List doneItems, List selectedIds, ListLocation location, boolean checkboxEnabled, ScreenContent screenContent, int layoutFlags, boolean strikeChecked, boolean showToggle, int changedFlags, SplitMode splitMode, boolean dense, ItemContextHandler contextHandler, Function3 trailingContent) {
        super(1);
        this.activeItems = activeItems;
        this.doneItems = doneItems;
        this.selectedIds = selectedIds;
        this.location = location;
        this.checkboxEnabled = checkboxEnabled;
        this.screenContent = screenContent;
        this.layoutFlags = layoutFlags;
        this.strikeChecked = strikeChecked;
        this.showToggle = showToggle;
        this.changedFlags = changedFlags;
        this.splitMode = splitMode;
        this.dense = dense;
        this.contextHandler = contextHandler;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is the scope to fill; a null scope fails the parameter check before
        // anything is added.
        GridScope scope = (GridScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$SmartphoneTabletAppGrid");
        List list = this.activeItems;
        boolean isEmpty = list.isEmpty();
        ScreenContent screenContent = this.screenContent;
        ItemContextHandler contextHandler = this.contextHandler;
        List list2 = this.doneItems;
        // With no active items, neither header is drawn and only the done section is added.
        // Example: 0 active and 3 done gives just three rows with no header.
        if (!isEmpty) {
            UriParser.header(scope, ComposableSingletons6.composableLambda62);
            scope.items(list.size(), null, new ListGetLambda(1, list), null, new ButtonBar(-886456479, new CartItemContent(list, this.selectedIds, this.location, this.checkboxEnabled, screenContent, this.layoutFlags, this.strikeChecked, this.showToggle, this.changedFlags, this.splitMode, this.dense, contextHandler, this.trailingContent, 0), true));
            // The done header only separates two non-empty sections; 2 active and 0 done gives a
            // header, two rows and no second header.
            if (!list2.isEmpty()) {
                UriParser.header(scope, ComposableSingletons6.composableLambda63);
            }
        }
        // Runs whether or not active items exist; an empty done list adds a section of size 0.
        scope.items(list2.size(), null, new ListGetLambda(2, list2), null, new ButtonBar(-886456479, new CartItemContent(list2, this.selectedIds, this.location, this.checkboxEnabled, screenContent, this.layoutFlags, this.strikeChecked, this.showToggle, this.changedFlags, this.splitMode, this.dense, contextHandler, this.trailingContent, 1), true));
        return Unit.INSTANCE;
    }
}
