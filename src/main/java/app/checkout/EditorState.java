/*
 * Holds editor state as MutableValue holders created through ComposerUtil: an empty
 * ShoppingListWithConfig, empty lists, two empty PlainText inputs, flags, the DEFAULT split and
 * widget modes, and a scroll position at 0. Callers use the fields directly. getTitleResource is
 * the only typed reader, and it relies on titleResource always holding a WidgetMode.
 */
package app.checkout;

import app.editor.ScrollPosition;
import app.shopping.ShoppingListWithConfig;
import app.shopping.SplitMode;
import app.shopping.WidgetMode;
import app.state.ComposerUtil;
import app.state.MutableValue;
import app.state.WidgetScope;

import kotlin.collections.EmptyList;

/**
 * Holds the editor-related UI state.
 */
public final class EditorState {
    public final MutableValue cartState;
    public final MutableValue sortState;
    public final MutableValue selectedState;
    public final MutableValue filterInput;
    public final MutableValue highlightState;
    public final MutableValue searchInput;
    public final MutableValue titleResource;
    public final MutableValue isHidden;
    public final MutableValue isEnabled;
    public final MutableValue isEmptyState;
    public final MutableValue scrollState;
    public final MutableValue isLoading;
    public final MutableValue isExpanded;
    public final MutableValue isVisible;

    public EditorState() {
        this.cartState = ComposerUtil.mutableStateOf(new ShoppingListWithConfig(), WidgetScope.INSTANCE);
        this.selectedState = ComposerUtil.mutableStateOf(EmptyList.INSTANCE, WidgetScope.INSTANCE);
        this.highlightState = ComposerUtil.mutableStateOf(EmptyList.INSTANCE, WidgetScope.INSTANCE);
        this.searchInput = ComposerUtil.mutableStateOf(new PlainText(""), WidgetScope.INSTANCE);
        this.filterInput = ComposerUtil.mutableStateOf(new PlainText(""), WidgetScope.INSTANCE);
        this.isExpanded = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isVisible = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isHidden = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.sortState = ComposerUtil.mutableStateOf(SplitMode.DEFAULT, WidgetScope.INSTANCE);
        this.isEnabled = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isLoading = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.titleResource = ComposerUtil.mutableStateOf(WidgetMode.DEFAULT, WidgetScope.INSTANCE);
        this.scrollState = ComposerUtil.mutableStateOf(new ScrollPosition(0), WidgetScope.INSTANCE);
        // Unlike the other flags, this one starts true.
        this.isEmptyState = ComposerUtil.mutableStateOf(Boolean.TRUE, WidgetScope.INSTANCE);
    }

    /**
     * Casts the stored value, so putting anything other than a WidgetMode in titleResource makes
     * this throw ClassCastException.
     */
    public final WidgetMode getTitleResource() {
        return (WidgetMode)this.titleResource.getValue();
    }
}
