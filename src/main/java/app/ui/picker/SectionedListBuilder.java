/*
 * Fills a lazy list for PickerList. It first adds one header item built by DropdownMenuLambda from
 * the text, mode, style, showHeaders, split mode and start. It then adds one item for every
 * element of the first list, followed by one for every element of the second. Each section builds
 * a single ItemListContent, tagged 0 for the first list and 1 for the second, and every row of
 * that section shares it. Empty lists add no rows, but the header item is always added.
 */
package app.ui.picker;

import app.checkout.UiText;
import app.functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaBase;
import app.shopping.SplitMode;
import app.shopping.WidgetMode;
import app.style.ShoppingListStyle;
import app.ui.DropdownMenuLambda;
import app.ui.MultiCaseComposable;
import app.ui.compose.ButtonBar;
import app.ui.lazy.LazyListScope;
import kotlin.Unit;

import java.util.List;

public final class SectionedListBuilder extends LambdaBase implements ContentFunction {
    public final boolean $multiSelect;
    public final WidgetMode $theme;
    public final int $action;
    public final ShoppingListStyle $strings;
    public final List $section1Items;
    public final List $section2Items;
    public final UiText $state;
    public final boolean $expanded;
    public final ContentFunction $onItemClick;
    public final boolean $showHeaders;
    public final int $start;
    public final boolean $enabled;
    public final SplitMode $splitMode;

    /**
     * Arguments arrive in a different order from the field declarations: lists, text, mode, style,
     * then showHeaders, split mode, start, enabled, expanded, multiSelect, the click callback and
     * action. This matches how PickerList calls it.
     */
    public SectionedListBuilder(final List list, final List list2, final UiText uiText, final WidgetMode widgetMode, final ShoppingListStyle shoppingListStyle, final boolean bl, final SplitMode splitMode, final int n, final boolean bl2, final boolean bl3, final boolean bl4, final ContentFunction contentFunction, final int n2) {
        super(1);
        this.$section1Items = list;
        this.$section2Items = list2;
        this.$state = uiText;
        this.$theme = widgetMode;
        this.$strings = shoppingListStyle;
        this.$showHeaders = bl;
        this.$splitMode = splitMode;
        this.$start = n;
        this.$enabled = bl2;
        this.$expanded = bl3;
        this.$multiSelect = bl4;
        this.$onItemClick = contentFunction;
        this.$action = n2;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyListScope = (LazyListScope)o;
        // A null scope fails here with an exception before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final ShoppingListStyle $strings = this.$strings;
        final SplitMode $splitMode = this.$splitMode;
        final int $start = this.$start;
        final DropdownMenuLambda content = new DropdownMenuLambda(this.$state, this.$theme, $strings, this.$showHeaders, $splitMode, $start);
        // The header is added before both loops, so it always precedes the two sections.
        lazyListScope.item(Long.MIN_VALUE, new ButtonBar(354201720, content, true));
        final List $section1Items = this.$section1Items;
        final int size = $section1Items.size();
        final int $start2 = this.$start;
        final boolean $multiSelect = this.$multiSelect;
        final ContentFunction $onItemClick = this.$onItemClick;
        final boolean $enabled = this.$enabled;
        final SplitMode $splitMode2 = this.$splitMode;
        final WidgetMode $theme = this.$theme;
        final boolean $expanded = this.$expanded;
        final ShoppingListStyle $strings2 = this.$strings;
        final int $action = this.$action;
        final ItemListContent content2 = new ItemListContent($section1Items, $enabled, $splitMode2, $theme, $strings2, $expanded, $multiSelect, $onItemClick, $start2, $action, 0);
        final O.a_2 selectionIndicator = new O.a_2(33490014, content2, true);
        // Each row carries only its index i inside a MultiCaseComposable, while the list itself
        // and all the settings travel in the section's shared ItemListContent.
        for (int i = 0; i < size; ++i) {
            $section1Items.get(i);
            final MultiCaseComposable content3 = new MultiCaseComposable(selectionIndicator, i, 4);
            lazyListScope.item(Long.MIN_VALUE, new ButtonBar(19676320, content3, true));
        }
        final List $section2Items = this.$section2Items;
        final int size2 = $section2Items.size();
        final int $start3 = this.$start;
        final boolean $multiSelect2 = this.$multiSelect;
        final ContentFunction $onItemClick2 = this.$onItemClick;
        final boolean $enabled2 = this.$enabled;
        final SplitMode $splitMode3 = this.$splitMode;
        final WidgetMode $theme2 = this.$theme;
        final boolean $expanded2 = this.$expanded;
        final ShoppingListStyle $strings3 = this.$strings;
        final int $action2 = this.$action;
        // Same settings as the first section, but over the second list and tagged 1.
        final ItemListContent content4 = new ItemListContent($section2Items, $enabled2, $splitMode3, $theme2, $strings3, $expanded2, $multiSelect2, $onItemClick2, $start3, $action2, 1);
        final O.a_2 listener2 = new O.a_2(33490014, content4, true);
        for (int j = 0; j < size2; ++j) {
            $section2Items.get(j);
            final MultiCaseComposable content5 = new MultiCaseComposable(listener2, j, 4);
            lazyListScope.item(Long.MIN_VALUE, new ButtonBar(19676320, content5, true));
        }
        return Unit.INSTANCE;
    }
}
