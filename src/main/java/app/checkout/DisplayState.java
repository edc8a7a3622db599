/*
 * Holds display and sorting state as MutableValue holders created through ComposerUtil. Starting
 * values include an empty ShoppingListsData, page index 0, empty lists, the DEFAULT modes, the
 * MEDIUM size category, a LocationOption wrapping false and a DisplayProgress of 0. The class has
 * no methods, so callers read and write these fields directly and must store values of the same
 * types.
 */
package app.checkout;

import app.display.DisplayProgress;
import app.shopping.LayoutMode;
import app.shopping.ShoppingListsData;
import app.shopping.SplitMode;
import app.shopping.StandardSizeCategory;
import app.shopping.WidgetMode;
import app.state.ComposerUtil;
import app.state.MutableValue;
import app.state.WidgetScope;

import kotlin.collections.EmptyList;

/**
 * Holds the display and sorting UI state.
 */
public final class DisplayState {
    public final MutableValue filterState;
    public final MutableValue pageIndex;
    public final MutableValue sortState;
    public final MutableValue viewState;
    public final MutableValue modeState;
    public final MutableValue layoutState;
    public final MutableValue messageState;
    public final MutableValue isVisible;
    public final MutableValue isAnimating;
    public final MutableValue bannerState;
    public final MutableValue bottomSheetState;
    public final MutableValue progressState;
    public final MutableValue isRetrying;

    public DisplayState() {
        this.filterState = ComposerUtil.mutableStateOf(new ShoppingListsData(), WidgetScope.INSTANCE);
        // Starts at 0 and is held as a boxed Integer, so readers have to cast the value back.
        this.pageIndex = ComposerUtil.mutableStateOf(0, WidgetScope.INSTANCE);
        this.sortState = ComposerUtil.mutableStateOf(EmptyList.INSTANCE, WidgetScope.INSTANCE);
        this.viewState = ComposerUtil.mutableStateOf(EmptyList.INSTANCE, WidgetScope.INSTANCE);
        this.modeState = ComposerUtil.mutableStateOf(WidgetMode.DEFAULT, WidgetScope.INSTANCE);
        this.layoutState = ComposerUtil.mutableStateOf(LayoutMode.DEFAULT, WidgetScope.INSTANCE);
        this.messageState = ComposerUtil.mutableStateOf(SplitMode.DEFAULT, WidgetScope.INSTANCE);
        this.isVisible = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isAnimating = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.bannerState = ComposerUtil.mutableStateOf(new LocationOption(Boolean.FALSE), WidgetScope.INSTANCE);
        this.bottomSheetState = ComposerUtil.mutableStateOf(StandardSizeCategory.MEDIUM, WidgetScope.INSTANCE);
        this.progressState = ComposerUtil.mutableStateOf(new DisplayProgress(0), WidgetScope.INSTANCE);
        this.isRetrying = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
    }
}
