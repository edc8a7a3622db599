/*
 * Edits a product and keeps its quantity, unit price and total in step as the user types. onAction
 * is the one entry point for screen events. Text and selection events write into fields of the
 * SettingsScreenState held in state, and selections also replace validationState through
 * update$default. Numeric edits then run calculateFinalPrice, calculateUnitPrice or
 * calculateQuantity. The ordinal of displayTotal picks which number is derived: from recalculate
 * and the price and total handlers, ordinal 0 derives the quantity, 1 the unit price and 2 the
 * total. Name edits feed search, and filterItems narrows an Autocomplete list by a user
 * preference.
 */
package app.shopping.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;
import app.checkout.LocationOption;
import app.checkout.SettingsScreenState;
import app.checkout.SettingsScreenUpdates;
import app.data.AppRepository;
import app.shopping.Autocomplete;
import app.shopping.DecimalFormats;
import app.shopping.Quantity;
import app.shopping.SortColumn;
import app.shopping.TaxRate;
import app.shopping.event2.OnAutocompleteSelected;
import app.shopping.event2.OnBrandSelected;
import app.shopping.event2.OnBrandValueChanged;
import app.shopping.event2.OnCategoryValueChanged;
import app.shopping.event2.OnColorSelected;
import app.shopping.event2.OnColorValueChanged;
import app.shopping.event2.OnDiscountAsPercentSelected2;
import app.shopping.event2.OnDiscountSelected;
import app.shopping.event2.OnDiscountValueChanged;
import app.shopping.event2.OnLockProductElementSelected;
import app.shopping.event2.OnManufacturerSelected;
import app.shopping.event2.OnManufacturerValueChanged;
import app.shopping.event2.OnNameValueChanged;
import app.shopping.event2.OnPriceInputChanged;
import app.shopping.event2.OnPriceSelected;
import app.shopping.event2.OnPriceValueChanged;
import app.shopping.event2.OnQuantitySelected;
import app.shopping.event2.OnSelectLockProductElement;
import app.shopping.event2.OnSizeSelected;
import app.shopping.event2.OnSizeValueChanged;
import app.shopping.event2.OnStoreSelected;
import app.shopping.event2.OnStoreValueChanged;
import app.shopping.event2.OnTotalSelected;
import app.shopping.event2.OnTotalValueChanged;
import app.shopping.event2.OnUidValueChanged;
import app.shopping.event2.ToggleAction;
import app.shopping.event2.ToolbarAction;
import app.shopping2.LocalDataRepository;
import screen.ScreenEvent;
import work.systemid.SystemIdInfoDao;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Calculator screen model (the product editor). The state keeps three linked numbers: the
 * quantity, the unit price and the total; the discount and its percent flag enter the total. The
 * locked element (displayTotal) decides which of the three numbers is computed from the other two.
 * preferences is the autocompletes repository.
 */
public final class CalculatorViewModel extends S_2 {
    public final LocalDataRepository repository;
    public final SystemIdInfoDao preferences;
    /**
     * Created in the constructor and owned by this model; every handler and calculation reads and
     * writes it directly, so each step sees the values the previous step stored.
     */
    public final SettingsScreenState state;
    public final AppRepository listStore;
    public final SavedStateHandle savedState;
    /**
     * input and eventFlow hold the same object from X2.O_2.b, so they are two names for one shared
     * instance.
     */
    public final X2.N_2 input;
    public final X2.N_2 eventFlow;

    public CalculatorViewModel(LocalDataRepository localDataRepository, SystemIdInfoDao preferencesDao, AppRepository appRepository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = localDataRepository;
        this.preferences = preferencesDao;
        this.listStore = appRepository;
        this.savedState = savedStateHandle;
        this.state = new SettingsScreenState();
        X2.N_2 sharedFlow = X2.O_2.b(0, 0, 0, 7);
        this.input = sharedFlow;
        this.eventFlow = sharedFlow;
        // Runs last in the constructor, so the UserProfileUpdater built here gets a model whose
        // state and shared object are already set.
        U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new UserProfileUpdater(this, null), 2);
    }

    /**
     * Each call hands a new SearchResultsJob for str to U2.C_2.w and returns the resulting Job;
     * nothing here cancels the Job from an earlier call.
     */
    public final kotlinx.coroutines.Job search(String str) {
        return U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new SearchResultsJob(str, this, null), 2);
    }

    /**
     * Derives the total from quantity, unit price, discount and tax, and is used when
     * displayTotal's ordinal is 2 or the locked element is SortColumn.TOTAL.
     */
    public final void calculateFinalPrice() {

        TaxRate taxRate;
        SettingsScreenState settingsScreenState = this.state;
        float quantityValue = ScreenEvent.toFloat(settingsScreenState.quantityValue());
        float unitPriceValue = ScreenEvent.toFloat((G0.A_2) settingsScreenState.priceField.getValue());
        // A zero or negative quantity or price blanks the total instead of storing zero or a
        // negative amount.
        if (quantityValue <= 0.0f || unitPriceValue <= 0.0f) {
            settingsScreenState.totalField.setValue(ScreenEvent.fromText(""));
            return;
        }
        float subtotal = unitPriceValue * quantityValue;
        float discountValue = ScreenEvent.toFloat((G0.A_2) settingsScreenState.discountField.getValue());
        boolean isPercent = ((Boolean) ((LocationOption) settingsScreenState.discountAsPercentState.getValue()).value).booleanValue();
        taxRate = settingsScreenState.taxRate();
        // The discounted subtotal is added to taxRate.applyTo of itself. With quantity 2 and price
        // 5 the subtotal is 10. A percent discount of 10 takes off 1, giving 9, while a flat
        // discount of 3 gives 7. The total is applyTo(net) plus net.
        float finalPrice = taxRate.applyTo(subtotal - (isPercent ? discountValue / 100 * subtotal : discountValue)) + (subtotal - (isPercent ? discountValue / 100 * subtotal : discountValue));
        // Currency and decimal format come from the settings.
        settingsScreenState.totalField.setValue(ScreenEvent.fromTaxRate(new TaxRate(finalPrice, settingsScreenState.currency(), false, DecimalFormats.create()), false));
    }

    public final void calculateUnitPrice() {
        SettingsScreenState settingsScreenState = this.state;
        float quantityValue = ScreenEvent.toFloat(settingsScreenState.quantityValue());
        float totalValue = ScreenEvent.toFloat((G0.A_2) settingsScreenState.totalField.getValue());
        // A quantity of zero or less, or a negative total, blanks the price. A total of exactly 0
        // is allowed and gives a price of 0. With total 12 and quantity 4 the price is 3.
        settingsScreenState.priceField.setValue((((double) quantityValue) <= 0.0d || ((double) totalValue) < 0.0d) ? ScreenEvent.fromText("") : ScreenEvent.fromTaxRate(new TaxRate(totalValue / quantityValue, settingsScreenState.currency(), false, DecimalFormats.create()), false));
    }

    public final void calculateQuantity() {
        SettingsScreenState settingsScreenState = this.state;
        float unitPriceValue = ScreenEvent.toFloat((G0.A_2) settingsScreenState.priceField.getValue());
        float totalValue = ScreenEvent.toFloat((G0.A_2) settingsScreenState.totalField.getValue());
        // A zero or negative price or total blanks the quantity. With total 12 and price 3 the
        // quantity is 4.
        settingsScreenState.setQuantityValue((unitPriceValue <= 0.0f || totalValue <= 0.0f) ? ScreenEvent.fromText("") : ScreenEvent.fromQuantity(new Quantity(totalValue / unitPriceValue, DecimalFormats.create(), 2)));
    }

    /**
     * Runs after the quantity has changed. Ordinal 1 rederives the unit price and ordinal 2 the
     * total. Any other ordinal changes nothing, since ordinal 0 derives the quantity the caller
     * has just set.
     */
    public final void recalculate() {
        int ordinal = ((SortColumn) this.state.displayTotal().value).ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            calculateFinalPrice();
        } else {
            calculateUnitPrice();
        }
    }

    public final void onAction(ScreenEvent event) {
        SettingsScreenState settingsScreenState = this.state;
        // value that resets the matching fields of the filter copy
        List emptyValue = w2.t_2.d;
        // The save and reset actions only hand a job to U2.C_2.w. Neither touches the fields here.
        if (event.equals(ToolbarAction.save)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new LoginStateCollector(this, null), 2);
        }
        else if (event.equals(ToolbarAction.reset)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new ConfigEmitter(this, null), 2);
        }
        else if (event instanceof OnNameValueChanged) {
            G0.A_2 value = ((OnNameValueChanged) event).value;
            settingsScreenState.nameField.setValue(value);
            settingsScreenState.nameFlag.setValue(Boolean.FALSE);
            settingsScreenState.setErrorsVisible(false);
            A0.g text = value.a;
            // Searches only from two characters on. "a" clears the autocomplete list, while "ap"
            // calls search("ap").
            if (text.a.length() >= 2) {
                search(text.a);
            } else {
                settingsScreenState.clearAutocomplete();
            }
        }
        else if (event instanceof OnAutocompleteSelected) {
            Autocomplete autocomplete = ((OnAutocompleteSelected) event).value;
            String text = autocomplete.name;
            settingsScreenState.nameField.setValue(ScreenEvent.fromText(text));
            settingsScreenState.nameFlag.setValue(Boolean.FALSE);
            settingsScreenState.setErrorsVisible(false);
            // Picking a suggestion puts its name into the field, clears the name flag and errors,
            // and then searches with the full name.
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), emptyValue, null, null, null, null, null, null, null, null, null, autocomplete, 2046));
            search(text);
        }
        else if (event.equals(ToolbarAction.dismiss)) {
            // The expanded value must be a non-null Boolean, because unboxing null throws
            // NullPointerException.
            settingsScreenState.expanded.setValue(Boolean.valueOf(!((Boolean) settingsScreenState.expanded.getValue()).booleanValue()));
        }
        else if (event instanceof OnUidValueChanged) {
            settingsScreenState.uidField.setValue(((OnUidValueChanged) event).value);
            settingsScreenState.uidFlag.setValue(Boolean.FALSE);
            settingsScreenState.setErrorsVisible(false);
        }
        else if (event instanceof OnBrandValueChanged) {
            settingsScreenState.brandField.setValue(((OnBrandValueChanged) event).value);
        }
        else if (event instanceof OnBrandSelected) {
            settingsScreenState.brandField.setValue(ScreenEvent.fromText(((OnBrandSelected) event).brand));
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, emptyValue, null, null, null, null, null, null, null, null, null, 4093));
        }
        else if (event instanceof OnSizeValueChanged) {
            settingsScreenState.sizeField.setValue(((OnSizeValueChanged) event).value);
        }
        else if (event instanceof OnSizeSelected) {
            settingsScreenState.sizeField.setValue(ScreenEvent.fromText(((OnSizeSelected) event).size));
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, null, emptyValue, null, null, null, null, null, null, null, null, 4091));
        }
        else if (event instanceof OnColorValueChanged) {
            settingsScreenState.colorField.setValue(((OnColorValueChanged) event).value);
        }
        else if (event instanceof OnColorSelected) {
            settingsScreenState.colorField.setValue(ScreenEvent.fromText(((OnColorSelected) event).color));
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, null, null, emptyValue, null, null, null, null, null, null, null, 4087));
        }
        else if (event instanceof OnManufacturerValueChanged) {
            settingsScreenState.manufacturerField.setValue(((OnManufacturerValueChanged) event).value);
        }
        else if (event instanceof OnManufacturerSelected) {
            settingsScreenState.manufacturerField.setValue(ScreenEvent.fromText(((OnManufacturerSelected) event).manufacturer));
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, null, null, null, emptyValue, null, null, null, null, null, null, 4079));
        }
        else if (event instanceof OnPriceValueChanged) {
            // This event's value is written into the quantity, not the price field, and the
            // derived number then follows through recalculate.
            settingsScreenState.setQuantityValue(((OnPriceValueChanged) event).value);
            recalculate();
        }
        else if (event instanceof OnQuantitySelected) {
            Quantity quantity = ((OnQuantitySelected) event).value;
            settingsScreenState.setQuantityValue(ScreenEvent.fromQuantity(quantity));
            settingsScreenState.quantitySymbolField.setValue(ScreenEvent.fromText(quantity.unit));
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, null, null, null, null, emptyValue, emptyValue, null, null, null, null, 3871));
            recalculate();
        }
        else if (event.equals(ToolbarAction.refresh)) {
            // The refresh action lowers the quantity by one. A quantity of 3 becomes 2.
            float quantityValue = ScreenEvent.toFloat(settingsScreenState.quantityValue()) - 1.0f;
            Quantity quantity = new Quantity(quantityValue, null, 6);
            // When the lowered Quantity reports isEmpty, the field is blanked instead of showing
            // that value.
            settingsScreenState.setQuantityValue(quantity.isEmpty() ? ScreenEvent.fromText("") : ScreenEvent.fromQuantity(quantity));
            recalculate();
        }
        else if (event.equals(ToolbarAction.cancel)) {
            // The cancel action raises the quantity by one with no emptiness check, so 2 becomes 3
            // and is always shown.
            settingsScreenState.setQuantityValue(ScreenEvent.fromQuantity(new Quantity(ScreenEvent.toFloat(settingsScreenState.quantityValue()) + 1.0f, null, 6)));
            recalculate();
        }
        else if (event instanceof OnStoreValueChanged) {
            // A typed unit only goes into quantitySymbolField. Nothing is recomputed, since no
            // number changed.
            settingsScreenState.quantitySymbolField.setValue(((OnStoreValueChanged) event).value);
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, null, null, null, null, null, null, null, null, null, null, 3967));
        }
        else if (event instanceof OnStoreSelected) {
            Quantity quantity = ((OnStoreSelected) event).value;
            settingsScreenState.quantitySymbolField.setValue(ScreenEvent.fromText(quantity.unit));
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, null, null, null, null, emptyValue, emptyValue, null, null, null, null, 3871));
        }
        else if (event instanceof OnPriceInputChanged) {
            settingsScreenState.priceField.setValue(((OnPriceInputChanged) event).value);
            // After a price edit, ordinal 0 rederives the quantity and ordinal 2 the total.
            // Ordinal 1 derives the price itself, so nothing else changes.
            int ordinal = ((SortColumn) settingsScreenState.displayTotal().value).ordinal();
            if (ordinal != 0) {
                if (ordinal == 2) {
                    calculateFinalPrice();
                }
            } else {
                calculateQuantity();
            }
        }
        else if (event instanceof OnPriceSelected) {
            // A picked price follows the same ordinal dispatch as a typed one, after also
            // replacing validationState.
            settingsScreenState.priceField.setValue(ScreenEvent.fromTaxRate(((OnPriceSelected) event).value, false));
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, null, null, null, null, null, null, emptyValue, null, null, null, 3839));
            int ordinal = ((SortColumn) settingsScreenState.displayTotal().value).ordinal();
            if (ordinal != 0) {
                if (ordinal == 2) {
                    calculateFinalPrice();
                }
            } else {
                calculateQuantity();
            }
        }
        else if (event.equals(ToolbarAction.clear)) {
            // Same non-null Boolean rule as the expanded toggle.
            settingsScreenState.selected.setValue(Boolean.valueOf(!((Boolean) settingsScreenState.selected.getValue()).booleanValue()));
        }
        else if (event instanceof OnDiscountValueChanged) {
            settingsScreenState.discountField.setValue(((OnDiscountValueChanged) event).value);
            // The discount only enters the total, so a discount edit recomputes only when the
            // total is the locked element.
            if (settingsScreenState.displayTotal().value == SortColumn.TOTAL) {
                calculateFinalPrice();
            }
        }
        else if (event instanceof OnDiscountSelected) {
            TaxRate discount = ((OnDiscountSelected) event).discount;
            settingsScreenState.discountField.setValue(ScreenEvent.fromTaxRate(discount, false));
            // A picked discount also carries its own percent flag, so the amount and its unit
            // always change together.
            settingsScreenState.discountAsPercentState.setValue(SettingsScreenState.booleanOption(discount.percent));
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, null, null, null, null, null, null, null, emptyValue, null, null, 3583));
            if (settingsScreenState.displayTotal().value == SortColumn.TOTAL) {
                calculateFinalPrice();
            }
        }
        else if (event instanceof OnDiscountAsPercentSelected2) {
            settingsScreenState.discountAsPercentState.setValue(SettingsScreenState.booleanOption(((OnDiscountAsPercentSelected2) event).asPercent));
            // Changing the percent flag also closes its menu.
            settingsScreenState.discountFlag.setValue(Boolean.FALSE);
            if (settingsScreenState.displayTotal().value == SortColumn.TOTAL) {
                calculateFinalPrice();
            }
        }
        else if (event instanceof OnSelectLockProductElement) {
            // Only opens or closes the lock menu; the locked element itself is not changed here.
            settingsScreenState.totalFlag.setValue(((OnSelectLockProductElement) event).expanded);
        }
        else if (event instanceof OnTotalValueChanged) {
            settingsScreenState.totalField.setValue(((OnTotalValueChanged) event).value);
            // After a total edit, ordinal 0 rederives the quantity and ordinal 1 the unit price.
            // Ordinal 2 derives the total itself, so it is left alone.
            int ordinal = ((SortColumn) settingsScreenState.displayTotal().value).ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    calculateUnitPrice();
                }
            } else {
                calculateQuantity();
            }
        }
        else if (event instanceof OnTotalSelected) {
            settingsScreenState.totalField.setValue(ScreenEvent.fromTaxRate(((OnTotalSelected) event).total, false));
            settingsScreenState.setValidationState(SettingsScreenUpdates.update$default(settingsScreenState.validationState(), null, null, null, null, null, null, null, null, null, emptyValue, null, 3071));
            int ordinal = ((SortColumn) settingsScreenState.displayTotal().value).ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    calculateUnitPrice();
                }
            } else {
                calculateQuantity();
            }
        }
        else if (event instanceof OnCategoryValueChanged) {
            // The category value is stored in noteField.
            settingsScreenState.noteField.setValue(((OnCategoryValueChanged) event).value);
        }
        else if (event instanceof OnLockProductElementSelected) {
            // Switching the locked element does not recompute anything. The new choice takes
            // effect on the next numeric edit.
            settingsScreenState.displayTotalState.setValue(SettingsScreenState.sortColumnOption(((OnLockProductElementSelected) event).lockProductElement));
            // Choosing the locked element always closes its menu.
            settingsScreenState.totalFlag.setValue(Boolean.FALSE);
        }
        else if (event instanceof ToggleAction) {
            // Sets the discount menu flag straight from the event.
            settingsScreenState.discountFlag.setValue(((ToggleAction) event).expanded);
        }
    }

    /**
     * When the settings show the default autocompletes, the same list instance is returned unchanged.
     * Otherwise a new list keeps only the entries that are personal, in their original
     * order. Every element must be an Autocomplete, or the cast throws ClassCastException. An
     * empty input gives an empty result.
     */
    public final List filterItems(List list) {
        // A null displayDefaultAutocompletes also returns the list unchanged, since only an
        // explicit FALSE filters.
        if (!Boolean.FALSE.equals(this.state.userPreferences().displayDefaultAutocompletes)) {
            return list;
        }
        List list2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keeps the element object itself, so the result shares entries with the input list.
            if (((Autocomplete) next).personal) {
                list2.add(next);
            }
        }
        return list2;
    }
}
