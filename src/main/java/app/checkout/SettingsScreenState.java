/*
 * Holds the observable state of an item edit screen: the item paired with its config, a waiting
 * flag, one text-field state per item property, several flags and choice states, and a validation
 * record. buildItem reads the fields back into a new ShoppingItem, and keeps the properties the
 * form does not edit from the stored item. currency and taxRate derive their values from the
 * preferences inside the stored config. validate recomputes the validation record from the
 * quantity-symbol field, and the setters each write a single state.
 */
package app.checkout;

import G.X_2;
import G.k0_2;

import app.shopping.FileTimestamp;
import app.shopping.Currency;
import app.shopping.DecimalFormats;
import app.shopping.ListOptions;
import app.shopping.ShoppingItem;
import app.shopping.ShoppingItemWithConfig;
import app.shopping.SortColumn;
import app.shopping.TaxRate;
import app.preferences.UserPreferencesEntity;

import kotlin.NoWhenBranchMatchedException;
import screen.ScreenEvent;

public final class SettingsScreenState {
    public final k0_2 itemState;
    public final k0_2 waitingState;
    public final k0_2 uidField;
    public final k0_2 uidFlag;
    public final k0_2 nameField;
    public final k0_2 nameFlag;
    public final k0_2 brandField;
    public final k0_2 sizeField;
    public final k0_2 colorField;
    public final k0_2 manufacturerField;
    public final k0_2 quantityField;
    public final k0_2 quantitySymbolField;
    public final k0_2 priceField;
    public final k0_2 discountField;
    public final k0_2 discountAsPercentState;
    public final k0_2 discountFlag;
    public final k0_2 totalField;
    public final k0_2 displayTotalState;
    public final k0_2 totalFlag;
    public final k0_2 noteField;
    public final k0_2 validation;
    public final k0_2 enabled;
    public final k0_2 visible;
    public final k0_2 expanded;
    public final k0_2 selected;
    public final k0_2 locked;

    public SettingsScreenState() {
        // The screen starts from an empty item with default options until itemState is replaced.
        ShoppingItemWithConfig itemWithConfig = new ShoppingItemWithConfig(new ShoppingItem(), new ListOptions());
        X_2 widgetScope = X_2.i;
        this.itemState = G.e_2.M(itemWithConfig, widgetScope);
        this.waitingState = G.e_2.M(Boolean.TRUE, widgetScope);
        // Every text field is made by A.b_2.m(null, 0L, 7, ...), and its value is read back as
        // G0.A_2 by buildItem and validate.
        this.uidField = A.b_2.m(null, 0L, 7, widgetScope);
        Boolean bool = Boolean.FALSE;
        this.uidFlag = G.e_2.M(bool, widgetScope);
        this.nameField = A.b_2.m(null, 0L, 7, widgetScope);
        this.nameFlag = G.e_2.M(bool, widgetScope);
        this.brandField = A.b_2.m(null, 0L, 7, widgetScope);
        this.sizeField = A.b_2.m(null, 0L, 7, widgetScope);
        this.colorField = A.b_2.m(null, 0L, 7, widgetScope);
        this.manufacturerField = A.b_2.m(null, 0L, 7, widgetScope);
        this.quantityField = A.b_2.m(null, 0L, 7, widgetScope);
        this.quantitySymbolField = A.b_2.m(null, 0L, 7, widgetScope);
        this.priceField = A.b_2.m(null, 0L, 7, widgetScope);
        this.discountField = A.b_2.m(null, 0L, 7, widgetScope);
        // The discount starts as a LocationOption around FALSE, and buildItem unwraps its value as
        // the discount's percent flag.
        this.discountAsPercentState = G.e_2.M(new LocationOption(bool), widgetScope);
        this.discountFlag = G.e_2.M(bool, widgetScope);
        this.totalField = A.b_2.m(null, 0L, 7, widgetScope);
        // The total choice starts at SortColumn.DEFAULT, and buildItem compares this state's value
        // with SortColumn.TOTAL.
        this.displayTotalState = G.e_2.M(new LocationOption(SortColumn.DEFAULT), widgetScope);
        this.totalFlag = G.e_2.M(bool, widgetScope);
        this.noteField = A.b_2.m(null, 0L, 7, widgetScope);
        // (false, null, 4095) is the same value that clearAutocomplete resets to.
        this.validation = G.e_2.M(new ValidationState(false, null, 4095), widgetScope);
        // enabled and visible start true, while expanded, selected and locked start false.
        this.enabled = G.e_2.M(Boolean.TRUE, widgetScope);
        this.visible = G.e_2.M(Boolean.TRUE, widgetScope);
        this.expanded = G.e_2.M(bool, widgetScope);
        this.selected = G.e_2.M(bool, widgetScope);
        this.locked = G.e_2.M(bool, widgetScope);
    }

    public static LocationOption booleanOption(boolean value) {
        // true picks resource 2131689490 and false picks 2131689489, and the Boolean is kept as
        // the option's value.
        return new LocationOption(Boolean.valueOf(value), value ? new PlaybackInfo(2131689490) : new PlaybackInfo(2131689489));
    }

    public static LocationOption sortColumnOption(SortColumn sortColumn) {
        // Labels are picked by ordinal: 0 gives 2131689492 and 1 gives 2131689491, so the ids are
        // not in ordinal order. Ordinals above 2 throw NoWhenBranchMatchedException.
        int ordinal = sortColumn.ordinal();
        PlaybackInfo text;
        if (ordinal == 0) {
            text = new PlaybackInfo(2131689492);
        } else if (ordinal == 1) {
            text = new PlaybackInfo(2131689491);
        } else if (ordinal == 2) {
            text = new PlaybackInfo(2131689493);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return new LocationOption(sortColumn, text);
    }

    // Copies the current item with the values entered in the fields.
    public final ShoppingItem buildItem() {
        // The stored item supplies the values the form does not edit: id, position, shoppingUid,
        // tax rate and its percent flag, provider, completed and pinned all pass through
        // unchanged.
        ShoppingItem item = ((ShoppingItemWithConfig) this.itemState.getValue()).item;
        // Each text field goes through S2.f_2.v0 and then toString before it replaces the matching
        // property.
        String name = S2.f_2.v0(((G0.A_2) this.nameField.getValue()).a.a).toString();
        // The timestamp is taken on each call, so every build stamps the item with the current
        // time.
        FileTimestamp fileTimestamp = new FileTimestamp(System.currentTimeMillis());
        String uid = S2.f_2.v0(((G0.A_2) this.uidField.getValue()).a.a).toString();
        // totalFormatted is true unless the locked element is TOTAL, that is when the total was
        // typed rather than worked out. The discount takes its percent flag from
        // discountAsPercentState.
        return new ShoppingItem(item.id, item.position, uid, item.shoppingUid, fileTimestamp.timeMillis, name, ScreenEvent.toFloat(quantityValue()), S2.f_2.v0(((G0.A_2) this.quantitySymbolField.getValue()).a.a).toString(), ScreenEvent.toFloat((G0.A_2) this.priceField.getValue()), ScreenEvent.toFloat((G0.A_2) this.discountField.getValue()), ((Boolean) ((LocationOption) this.discountAsPercentState.getValue()).value).booleanValue(), item.taxRate, item.taxRateAsPercent, ScreenEvent.toFloat((G0.A_2) this.totalField.getValue()), displayTotal().value != SortColumn.TOTAL, S2.f_2.v0(((G0.A_2) this.noteField.getValue()).a.a).toString(), S2.f_2.v0(((G0.A_2) this.manufacturerField.getValue()).a.a).toString(), S2.f_2.v0(((G0.A_2) this.brandField.getValue()).a.a).toString(), S2.f_2.v0(((G0.A_2) this.sizeField.getValue()).a.a).toString(), S2.f_2.v0(((G0.A_2) this.colorField.getValue()).a.a).toString(), item.provider, item.completed, item.pinned);
    }

    public final ValidationState validationState() {
        return (ValidationState) this.validation.getValue();
    }

    public final UserPreferencesEntity userPreferences() {
        // The preferences live in the config paired with the current item, so they follow every
        // replacement of itemState.
        return ((ShoppingItemWithConfig) this.itemState.getValue()).config.preferences;
    }

    /** The currency of the settings, on the side they name. */
    public final Currency currency() {
        UserPreferencesEntity preferences = userPreferences();
        // A null currency becomes an empty string, and a null displayCurrencyToLeft counts as
        // false, because only an explicit TRUE matches.
        return new Currency(preferences.currency == null ? "" : preferences.currency, Boolean.TRUE.equals(preferences.displayCurrencyToLeft));
    }

    /** The tax rate of the settings, added to each total that is worked out (a percent unless the settings say not, as the lists read it). */
    public final TaxRate taxRate() {
        UserPreferencesEntity preferences = userPreferences();
        // A null rate becomes 0.0f, and a null taxRateAsPercent counts as true, because only an
        // explicit FALSE turns the percent off; each call builds a new DecimalFormats.
        return new TaxRate(preferences.taxRate == null ? 0.0f : preferences.taxRate, currency(), !Boolean.FALSE.equals(preferences.taxRateAsPercent), DecimalFormats.create());
    }

    public final LocationOption displayTotal() {
        return (LocationOption) this.displayTotalState.getValue();
    }

    public final G0.A_2 quantityValue() {
        return (G0.A_2) this.quantityField.getValue();
    }

    public final void validate() {
        // The flag is true when the quantity symbol has any non-whitespace character: "  kg "
        // trims to "kg" (length 2) and gives true, while "   " gives false. The current detail is
        // kept, and 1919 is passed as given.
        setValidationState(new ValidationState(((G0.A_2) this.quantitySymbolField.getValue()).a.a.trim().length() > 0, validationState().detail, 1919));
    }

    public final void setValidationState(ValidationState validationState) {
        this.validation.setValue(validationState);
    }

    /** Edits hide the errors shown after a failed save (locked holds whether they show). */
    public final void setErrorsVisible(boolean visible) {
        this.locked.setValue(visible);
    }

    /** Drops every suggestion. */
    public final void clearAutocomplete() {
        // This writes the same (false, null, 4095) value the constructor starts with.
        setValidationState(new ValidationState(false, null, 4095));
    }

    public final void setQuantityValue(G0.A_2 fieldValue) {
        this.quantityField.setValue(fieldValue);
    }

    public final void setWaiting(boolean waiting) {
        Boolean value = waiting;
        this.waitingState.setValue(value);
    }
}
