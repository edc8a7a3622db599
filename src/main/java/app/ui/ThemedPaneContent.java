/*
 * Supplies two three-argument content blocks, chosen by caseIndex: case 0 draws a theme option for
 * a ThemeMode, and any other index lays out the settings content inside the given paddings. The
 * settings branch passes a new case-0 instance, built with the same settings and callbacks,
 * through b_2.b, so the theme rows read the same SettingsState as the screen around them. Every
 * call returns z_2.a.
 */
package app.ui;

import java.util.Map;
import app.checkout.LocationOption;
import app.checkout.SettingsState;
import app.checkout.ThemeMode;
import app.shopping.SizeCategory;
import app.shopping.WidgetMode;
import app.shopping.ui2.SettingsCallbacks;
import G.q_2;
import J2.f_2;
import K2.j_2;
import K2.k_2;
import O.b_2;
import S.l_2;
import S.o_2;
import s.y_2;
import app.collections.shorts.z_2;
import screens.ThemedScaffold;

public final class ThemedPaneContent extends k_2 implements f_2 {
    /**
     * Selects the branch in i: 0 for the theme option, any other value for the settings content.
     */
    public final int caseIndex;
    public final SettingsCallbacks callbacks;
    public final SettingsState settings;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q_2 composer;
        int i;
        Object unit = z_2.a;
        switch (this.caseIndex) {
            case 0:
                ThemeMode themeMode = (ThemeMode) obj;
                composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(themeMode, "it");
                // When the bits in 14 are clear, they are filled in from composer.f: 4 if it
                // returns true, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(themeMode) ? 4 : 2;
                }
                // The skip needs exactly 18 after masking with 91: with intValue 16 and composer.f
                // false the value becomes 18 and may be skipped, while with f true it becomes 20,
                // masks to 16 and is drawn.
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.N();
                } else if (themeMode == ThemeMode.NightTheme) {
                    SettingsState settingsState = this.settings;
                    // The option is selected when it equals the theme mode currently held in
                    // settings.
                    boolean z = themeMode == ((ThemeMode) settingsState.themeMode.getValue());
                    WidgetMode widgetMode = (WidgetMode) ((LocationOption) settingsState.locationOption.getValue()).widgetMode;
                    ThemedScaffold.ThemeOption(z, widgetMode, new SettingsAction(this.callbacks, 2), new PaneCallback(this.callbacks, 1), composer, 0);
                }
                break;
            default:
                y_2 paddings = (y_2) obj;
                composer = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f(paddings, "paddings");
                if ((intValue2 & 14) == 0) {
                    i = (composer.f(paddings) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((i & 91) != 18 || !composer.z()) {
                    o_2 moduleCols = androidx.compose.foundation.layout.b_2.f(l_2.a, paddings);
                    SettingsState settingsState2 = this.settings;
                    Boolean optionEnabled = (Boolean) settingsState2.optionEnabled.getValue();
                    SizeCategory sizeCategory = (SizeCategory) settingsState2.sizeCategory.getValue();
                    Map map = (Map) settingsState2.settingsMap.getValue();
                    Boolean extraOptionEnabled = (Boolean) settingsState2.extraOptionEnabled.getValue();
                    // Each of the four values is read from the settings state on this call and
                    // handed to SettingsContent together with the nested case-0 block.
                    ThemedScaffold.SettingsContent(moduleCols, optionEnabled, sizeCategory, map, extraOptionEnabled, b_2.b(234463193, composer, new ThemedPaneContent(settingsState2, this.callbacks, 0)), new PaneCallback(this.callbacks, 2), composer, 200704);
                    break;
                } else {
                    composer.N();
                }
                break;
        }
        return unit;
    }

    /**
     * The arity 3 passed to super matches the three arguments that i takes.
     */
    public ThemedPaneContent(SettingsState settingsState, SettingsCallbacks settingsCallbacks, int i) {
        super(3);
        this.caseIndex = i;
        this.settings = settingsState;
        this.callbacks = settingsCallbacks;
    }
}
