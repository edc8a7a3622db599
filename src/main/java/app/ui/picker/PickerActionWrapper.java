/*
 * Re-runs PickerUi.PickerTitle for a restart scope. PickerTitle builds one of these from its own
 * arguments and stores it as the scope's block. When the block is invoked with a Composer, it
 * calls PickerTitle again with the captured text, mode, style and flags. $variant records which
 * exit of PickerTitle built it: 0 after the empty-text return, 1 after drawing. Both switch
 * branches make the identical call.
 */
package app.ui.picker;

import app.checkout.UiText;
import app.functions.Function2;
import app.lang.LambdaBase;
import app.shopping.WidgetMode;
import app.style.ShoppingListStyle;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtil;
import kotlin.Unit;

public final class PickerActionWrapper extends LambdaBase implements Function2 {
    public final WidgetMode $theme;
    public final int $variant;
    public final int $action;
    public final ShoppingListStyle $strings;
    public final UiText $state;

    public PickerActionWrapper(final UiText $state, final WidgetMode $theme, final ShoppingListStyle $strings, final int $action, final int $variant) {
        super(2);
        this.$variant = $variant;
        this.$state = $state;
        this.$theme = $theme;
        this.$strings = $strings;
        this.$action = $action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int $variant = this.$variant;
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        switch ($variant) {
            default: {
                // The saved flags get bit 0x1 set and pass through
                // ComposerUtil.updateChangedFlags, so the re-run receives flags derived from the
                // original ones rather than equal to them.
                final int updateChangedFlags = ComposerUtil.updateChangedFlags(this.$action | 0x1);
                final UiText $state = this.$state;
                final WidgetMode $theme = this.$theme;
                final ShoppingListStyle $strings = this.$strings;
                PickerUi.PickerTitle($state, $theme, $strings, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final int updateChangedFlags2 = ComposerUtil.updateChangedFlags(this.$action | 0x1);
                final UiText $state2 = this.$state;
                final WidgetMode $theme2 = this.$theme;
                final ShoppingListStyle $strings2 = this.$strings;
                PickerUi.PickerTitle($state2, $theme2, $strings2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
