package app.checkout;

/**
 * The settings body's theme rows (ThemedPaneContent 0 draws the row of each; SettingsState.themeMode
 * holds the one whose menu is open): the night theme's, which picks where it shows (a WidgetMode).
 */
public enum ThemeMode {
    NightTheme
}
