/*
 * Composable two-argument lambda that renders a PaneLayout around the given content with toggle
 * colours chosen by the animated flag. When animated is true the palette's primary and secondary
 * colours are used, and neutral for both otherwise. Each is scaled by the same content alpha, and
 * enabled is passed straight through.
 */
package app.ui;

import runtime.LambdaBase;
import functions.Function2;
import functions.ContentFunction;
import composer.Composer;
import widgets.ColorPalette;
import widgets.ThemeLocals;
import widgets.WidgetDefaults;
import widgets.ToggleColors;
import color.ColorUtils;
import toggles.PaneLayout;
import kotlin.Unit;

public final class ColoredToggleContent extends LambdaBase implements Function2 {
    public final boolean animated;
    public final boolean enabled;
    public final ContentFunction content;
    /**
     * Caller's change flags; bits 4 to 9 are forwarded to PaneLayout.
     */
    public final int flags;

    public ColoredToggleContent(final boolean animated, final boolean enabled, final ContentFunction content, final int flags) {
        super(2);
        this.animated = animated;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        // Skipping happens only when bit 1 is the sole set bit among bits 0, 1 and 3 and the
        // composer is skipping: flags 0x2 skip, 0x3 render.
        if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final boolean animated = this.animated;
            long b;
            // Group keys differ per branch, and each group is closed before the next colour is
            // read, so the two branches of each colour stay separate groups.
            if (animated) {
                composer.startReplaceableGroup(-2133530518);
                b = ColorUtils.withAlpha(((ColorPalette) composer.consume(ThemeLocals.colors)).primaryColor(), WidgetDefaults.contentAlpha(0, composer));
                composer.end(false);
            }
            else {
                composer.startReplaceableGroup(-2133530434);
                b = ColorUtils.withAlpha(((ColorPalette) composer.consume(ThemeLocals.colors)).neutralColor(), WidgetDefaults.contentAlpha(0, composer));
                composer.end(false);
            }
            long b2;
            if (animated) {
                composer.startReplaceableGroup(-2133530304);
                b2 = ColorUtils.withAlpha(((ColorPalette) composer.consume(ThemeLocals.colors)).secondaryColor(), WidgetDefaults.contentAlpha(0, composer));
                composer.end(false);
            }
            else {
                composer.startReplaceableGroup(-2133530222);
                b2 = ColorUtils.withAlpha(((ColorPalette) composer.consume(ThemeLocals.colors)).neutralColor(), WidgetDefaults.contentAlpha(0, composer));
                composer.end(false);
            }
            final ToggleColors t3 = WidgetDefaults.toggleColors(b, b2, 0L, 0L, 0L, composer, 28);
            // 0x3F0 keeps bits 4 to 9, so flags 0x1234 become 0x230; unlike ColoredIconContent,
            // the content is passed in and the last argument is 1, not 5.
            PaneLayout.render(null, this.enabled, this.content, t3, composer, this.flags & 0x3F0, 1);
        }
        return Unit.INSTANCE;
    }
}
