/*
 * Composable slot content that draws a PaneLayout indicator whose boolean argument says whether
 * the stored WidgetMode equals the mode this variant checks. Variant 0 checks DISABLED, 1 checks
 * APP, 2 checks WIDGET, and every other value checks APP_AND_WIDGET. scope is final, so the result
 * of the comparison never changes between calls on one instance.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import jvm.LambdaBase;
import app.shopping.WidgetMode;
import panes.PaneLayout;
import runtime.Composer;

public final class ScopeSelectorContent extends LambdaBase implements Function2 {
    public final int variant;
    public final WidgetMode scope;

    public ScopeSelectorContent(WidgetMode scopeMode, int variantNum) {
        super(2);
        this.variant = variantNum;
        this.scope = scopeMode;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        switch (variant) {
            case 0:
                Composer c = (Composer) composer;
                // Under mask 11, the value 2 means the caller reports nothing changed. The earlier
                // indicator is kept only then, and only while the composer allows skipping.
                if ((((Number) bits).intValue() & 11) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Example: with scope DISABLED, variant 0 passes true and variants 1, 2 and 3
                    // pass false, so only one of the four variants passes true for any given mode.
                    PaneLayout.indicator(null, scope == WidgetMode.DISABLED, null, 0L, 0L, c, 0, 29);
                }
                return Unit.INSTANCE;

            case 1:
                Composer appComposer = (Composer) composer;
                if ((((Number) bits).intValue() & 11) == 2 && appComposer.skipping()) {
                    appComposer.skipToGroupEnd();
                } else {
                    PaneLayout.indicator(null, scope == WidgetMode.APP, null, 0L, 0L, appComposer, 0, 29);
                }
                return Unit.INSTANCE;

            case 2:
                Composer widgetComposer = (Composer) composer;
                if ((((Number) bits).intValue() & 11) == 2 && widgetComposer.skipping()) {
                    widgetComposer.skipToGroupEnd();
                } else {
                    PaneLayout.indicator(null, scope == WidgetMode.WIDGET, null, 0L, 0L, widgetComposer, 0, 29);
                }
                return Unit.INSTANCE;

            default:
                Composer combinedComposer = (Composer) composer;
                if ((((Number) bits).intValue() & 11) == 2 && combinedComposer.skipping()) {
                    combinedComposer.skipToGroupEnd();
                } else {
                    PaneLayout.indicator(null, scope == WidgetMode.APP_AND_WIDGET, null, 0L, 0L, combinedComposer, 0, 29);
                }
                return Unit.INSTANCE;
        }
    }
}
