/*
 * Restart block registered by PickerUi.PickerList. When invoked with a Composer, it calls
 * PickerList again with every captured argument, rebuilding the list from the same data. The two
 * flag ints are refreshed first through ComposerUtil.updateChangedFlags.
 */
package app.ui.picker;

import app.checkout.UiText;
import app.functions.ContentFunction;
import app.functions.Function2;
import app.lang.LambdaBase;
import app.shopping.SplitMode;
import app.shopping.WidgetMode;
import app.style.ShoppingListStyle;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtil;
import app.ui.layout.Modifier;
import kotlin.Unit;

import java.util.List;

public final class SectionedListWrapper extends LambdaBase implements Function2 {
    public final int $type;
    public final Modifier $modifier;
    public final WidgetMode $theme;
    public final int $action;
    public final ShoppingListStyle $strings;
    public final List $section1Items;
    public final List $section2Items;
    public final boolean $multiSelect;
    public final boolean $enabled;
    public final UiText $state;
    public final boolean $expanded;
    public final ContentFunction $onItemClick;
    public final boolean $showHeaders;
    public final SplitMode $splitMode;

    /**
     * Fields are handed back in the exact positions they were received, so an argument's position,
     * not its field name, decides which PickerList parameter it fills. For instance, $expanded
     * lands in the slot that PickerList forwards to SectionedListBuilder as showHeaders.
     */
    public SectionedListWrapper(final Modifier $modifier, final UiText $state, final boolean $expanded, final List $section1Items, final List $section2Items, final SplitMode $splitMode, final boolean $multiSelect, final WidgetMode $theme, final ShoppingListStyle $strings, final boolean $enabled, final boolean $showHeaders, final ContentFunction $onItemClick, final int $type, final int $action) {
        super(2);
        this.$modifier = $modifier;
        this.$state = $state;
        this.$expanded = $expanded;
        this.$section1Items = $section1Items;
        this.$section2Items = $section2Items;
        this.$splitMode = $splitMode;
        this.$multiSelect = $multiSelect;
        this.$theme = $theme;
        this.$strings = $strings;
        this.$enabled = $enabled;
        this.$showHeaders = $showHeaders;
        this.$onItemClick = $onItemClick;
        this.$type = $type;
        this.$action = $action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // $type fills PickerList's start parameter and $action its action parameter. Only $type
        // gets the extra 0x1 bit before the update.
        final int updateChangedFlags = ComposerUtil.updateChangedFlags(this.$type | 0x1);
        final int updateChangedFlags2 = ComposerUtil.updateChangedFlags(this.$action);
        final Modifier $modifier = this.$modifier;
        final UiText $state = this.$state;
        final boolean $expanded = this.$expanded;
        final List $section1Items = this.$section1Items;
        final List $section2Items = this.$section2Items;
        final SplitMode $splitMode = this.$splitMode;
        final boolean $multiSelect = this.$multiSelect;
        final WidgetMode $theme = this.$theme;
        final ShoppingListStyle $strings = this.$strings;
        final boolean $enabled = this.$enabled;
        final boolean $showHeaders = this.$showHeaders;
        final ContentFunction $onItemClick = this.$onItemClick;
        PickerUi.PickerList($modifier, $state, $expanded, $section1Items, $section2Items, $splitMode, $multiSelect, $theme, $strings, $enabled, $showHeaders, $onItemClick, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
