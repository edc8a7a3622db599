/*
 * Composable two-argument lambda that picks two theme colours from the selected flag, turns them
 * into ToggleColors and renders a PaneLayout with a null content argument. Primary and secondary
 * palette colours are used when selected, and neutral for both otherwise. Each colour is scaled by
 * the same content alpha, and enabled is passed through unchanged.
 */
package app.ui;

import runtime.LambdaBase;
import functions.Function2;
import composer.Composer;
import widgets.ColorPalette;
import widgets.ThemeLocals;
import widgets.WidgetDefaults;
import widgets.ToggleColors;
import color.ColorUtils;
import toggles.PaneLayout;
import kotlin.Unit;

public final class ColoredIconContent extends LambdaBase implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    /**
     * Caller's change flags; only bits 4 to 6 are forwarded to PaneLayout.
     */
    public final int flags;

    public ColoredIconContent(final int flags, final boolean selected, final boolean enabled) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        // 0xB keeps bits 0, 1 and 3; 0x2 means bit 1 is the only one of those set, so flags 2 skip
        // while the composer is skipping, and 3 or 10 render.
        if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final boolean selected = this.selected;
            long b;
            if (selected) {
                // Each branch opens a replaceable group with its own key and closes it with
                // end(false) before the next colour is read, so the two branches of each colour
                // stay distinct groups.
                composer.startReplaceableGroup(-330670066);
                b = ColorUtils.withAlpha(((ColorPalette) composer.consume(ThemeLocals.colors)).primaryColor(), WidgetDefaults.contentAlpha(0, composer));
                composer.end(false);
            }
            else {
                composer.startReplaceableGroup(-330669982);
                b = ColorUtils.withAlpha(((ColorPalette) composer.consume(ThemeLocals.colors)).neutralColor(), WidgetDefaults.contentAlpha(0, composer));
                composer.end(false);
            }
            long b2;
            if (selected) {
                composer.startReplaceableGroup(-330669852);
                b2 = ColorUtils.withAlpha(((ColorPalette) composer.consume(ThemeLocals.colors)).secondaryColor(), WidgetDefaults.contentAlpha(0, composer));
                composer.end(false);
            }
            else {
                composer.startReplaceableGroup(-330669770);
                b2 = ColorUtils.withAlpha(((ColorPalette) composer.consume(ThemeLocals.colors)).neutralColor(), WidgetDefaults.contentAlpha(0, composer));
                composer.end(false);
            }
            final ToggleColors t3 = WidgetDefaults.toggleColors(b, b2, 0L, 0L, 0L, composer, 28);
            // Masking with 0x70 drops every other bit, e.g. flags 0x36 are passed on as 0x30.
            PaneLayout.render(null, this.enabled, null, t3, composer, this.flags & 0x70, 5);
        }
        return Unit.INSTANCE;
    }
}
