package app.shopping.event;

/**
 * What a row of the settings screen opens: one of the settings dialogs, or the reset of all data.
 * Distinguished only by reference.
 */
public final class OnShowCurrencySymbolPicker extends SettingsEvent {
    public static final OnShowCurrencySymbolPicker CurrencySymbol = new OnShowCurrencySymbolPicker();
    public static final OnShowCurrencySymbolPicker TaxRate = new OnShowCurrencySymbolPicker();
    public static final OnShowCurrencySymbolPicker MaxAutocompletes = new OnShowCurrencySymbolPicker();
    public static final OnShowCurrencySymbolPicker Backup = new OnShowCurrencySymbolPicker();
    public static final OnShowCurrencySymbolPicker FontSize = new OnShowCurrencySymbolPicker();
    public static final OnShowCurrencySymbolPicker DisplayCompleted = new OnShowCurrencySymbolPicker();
    public static final OnShowCurrencySymbolPicker Reset = new OnShowCurrencySymbolPicker();
}
