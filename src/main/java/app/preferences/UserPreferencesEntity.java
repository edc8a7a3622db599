/*
 * Holds a set of user display, widget, autocomplete, money and trash settings as 39 nullable boxed
 * fields, where null means no value was supplied. One constructor takes every value in field
 * order, another fills every field with null, and a third keeps an argument only when its bit is
 * set in one of two int masks. The fields are public and final, so callers read them directly and
 * nothing changes them after construction. equals, hashCode and toString each walk all 39 fields
 * in declaration order, so a field added or removed must be handled in every one of them.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is final, so equals can rely on an instanceof check without a subclass breaking
 * symmetry. The order of the field list is shared by the positional constructor, the mask bits,
 * equals, hashCode and toString. Appending a new field at the end keeps every existing mask bit
 * where it is.
 */
public final class UserPreferencesEntity {
    /**
     * One shared instance of UserPreferencesEntityCompanion, created when the class loads and
     * reachable as UserPreferencesEntity.Companion.
     */
    public static final UserPreferencesEntityCompanion Companion = new UserPreferencesEntityCompanion();
    /**
     * Every field uses a boxed type, so null can stand for an unset value. Readers must check for
     * null before unboxing, or they will get a NullPointerException.
     */
    public final Boolean nightTheme;
    public final Boolean widgetNightTheme;
    public final String fontSize;
    public final String widgetFontSize;
    public final Boolean shoppingsMultiColumns;
    public final String shoppingsSortBy;
    public final Boolean shoppingsSortAscending;
    public final Boolean shoppingsSortFormatted;
    public final Boolean productsMultiColumns;
    public final String displayCompleted;
    public final String widgetDisplayCompleted;
    public final Boolean strikethroughCompletedProducts;
    public final String displayTotal;
    public final Boolean displayOtherFields;
    public final Boolean displayLongTotal;
    public final Boolean coloredCheckbox;
    public final String displayShoppingsProducts;
    public final String purchasesSeparator;
    public final Boolean editProductAfterCompleted;
    public final String lockProductElement;
    public final Boolean completedWithCheckbox;
    public final Boolean enterToSaveProduct;
    public final Boolean displayDefaultAutocompletes;
    public final Integer maxAutocompletesNames;
    public final Integer maxAutocompletesQuantities;
    public final Integer maxAutocompletesMoneys;
    public final Integer maxAutocompletesOthers;
    public final Boolean saveProductToAutocompletes;
    public final Boolean displayMoney;
    public final String currency;
    public final Boolean displayCurrencyToLeft;
    /**
     * Stored as a boxed Float. Its equality and hash follow Float's bit-based rules rather than
     * primitive ==.
     */
    public final Float taxRate;
    public final Boolean taxRateAsPercent;
    /**
     * The four fraction-digit counts are stored exactly as passed. No constructor compares a min
     * count with its max counterpart or checks for negative values.
     */
    public final Integer minMoneyFractionDigits;
    public final Integer minQuantityFractionDigits;
    public final Integer maxMoneyFractionDigits;
    public final Integer maxQuantityFractionDigits;
    public final Boolean automaticallyEmptyTrash;
    /**
     * Last field, and it maps to bit 0x40 of the second mask. Any new field added after it would
     * take bit 0x80 of that mask.
     */
    public final Boolean displayListOfAutocompletes;

    /**
     * Passes 39 nulls to the positional constructor, so every field is null. Two such instances
     * are equal, and each hashes to 0, because every step of hashCode computes 0 * 31 + 0.
     */
    public UserPreferencesEntity() {
        // The number and position of these nulls must match the positional constructor's parameter
        // list. Adding a field there means adding one more null here.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments are assigned in declaration order with no checks, defaults or copying. Many
     * neighbouring parameters share a type, such as the runs of Booleans, so swapping two of them
     * still compiles and silently stores values in the wrong fields.
     */
    public UserPreferencesEntity(Boolean nightTheme, Boolean widgetNightTheme, String fontSize, String widgetFontSize, Boolean shoppingsMultiColumns, String shoppingsSortBy, Boolean shoppingsSortAscending, Boolean shoppingsSortFormatted, Boolean productsMultiColumns, String displayCompleted, String widgetDisplayCompleted, Boolean strikethroughCompletedProducts, String displayTotal, Boolean displayOtherFields, Boolean displayLongTotal, Boolean coloredCheckbox, String displayShoppingsProducts, String purchasesSeparator, Boolean editProductAfterCompleted, String lockProductElement, Boolean completedWithCheckbox, Boolean enterToSaveProduct, Boolean displayDefaultAutocompletes, Integer maxAutocompletesNames, Integer maxAutocompletesQuantities, Integer maxAutocompletesMoneys, Integer maxAutocompletesOthers, Boolean saveProductToAutocompletes, Boolean displayMoney, String currency, Boolean displayCurrencyToLeft, Float taxRate, Boolean taxRateAsPercent, Integer minMoneyFractionDigits, Integer minQuantityFractionDigits, Integer maxMoneyFractionDigits, Integer maxQuantityFractionDigits, Boolean automaticallyEmptyTrash, Boolean displayListOfAutocompletes) {
        // Each assignment copies one argument straight into the same-named field. A null argument
        // stays null.
        this.nightTheme = nightTheme;
        this.widgetNightTheme = widgetNightTheme;
        this.fontSize = fontSize;
        this.widgetFontSize = widgetFontSize;
        this.shoppingsMultiColumns = shoppingsMultiColumns;
        this.shoppingsSortBy = shoppingsSortBy;
        this.shoppingsSortAscending = shoppingsSortAscending;
        this.shoppingsSortFormatted = shoppingsSortFormatted;
        this.productsMultiColumns = productsMultiColumns;
        this.displayCompleted = displayCompleted;
        this.widgetDisplayCompleted = widgetDisplayCompleted;
        this.strikethroughCompletedProducts = strikethroughCompletedProducts;
        this.displayTotal = displayTotal;
        this.displayOtherFields = displayOtherFields;
        this.displayLongTotal = displayLongTotal;
        this.coloredCheckbox = coloredCheckbox;
        this.displayShoppingsProducts = displayShoppingsProducts;
        this.purchasesSeparator = purchasesSeparator;
        this.editProductAfterCompleted = editProductAfterCompleted;
        this.lockProductElement = lockProductElement;
        this.completedWithCheckbox = completedWithCheckbox;
        this.enterToSaveProduct = enterToSaveProduct;
        this.displayDefaultAutocompletes = displayDefaultAutocompletes;
        this.maxAutocompletesNames = maxAutocompletesNames;
        this.maxAutocompletesQuantities = maxAutocompletesQuantities;
        this.maxAutocompletesMoneys = maxAutocompletesMoneys;
        this.maxAutocompletesOthers = maxAutocompletesOthers;
        this.saveProductToAutocompletes = saveProductToAutocompletes;
        this.displayMoney = displayMoney;
        this.currency = currency;
        this.displayCurrencyToLeft = displayCurrencyToLeft;
        this.taxRate = taxRate;
        this.taxRateAsPercent = taxRateAsPercent;
        this.minMoneyFractionDigits = minMoneyFractionDigits;
        this.minQuantityFractionDigits = minQuantityFractionDigits;
        this.maxMoneyFractionDigits = maxMoneyFractionDigits;
        this.maxQuantityFractionDigits = maxQuantityFractionDigits;
        this.automaticallyEmptyTrash = automaticallyEmptyTrash;
        this.displayListOfAutocompletes = displayListOfAutocompletes;
    }

    // A field whose bit is clear in the presence masks is left null.
    public UserPreferencesEntity(int seen1, int seen2, Boolean nightTheme, Boolean widgetNightTheme, String fontSize, String widgetFontSize, Boolean shoppingsMultiColumns, String shoppingsSortBy, Boolean shoppingsSortAscending, Boolean shoppingsSortFormatted, Boolean productsMultiColumns, String displayCompleted, String widgetDisplayCompleted, Boolean strikethroughCompletedProducts, String displayTotal, Boolean displayOtherFields, Boolean displayLongTotal, Boolean coloredCheckbox, String displayShoppingsProducts, String purchasesSeparator, Boolean editProductAfterCompleted, String lockProductElement, Boolean completedWithCheckbox, Boolean enterToSaveProduct, Boolean displayDefaultAutocompletes, Integer maxAutocompletesNames, Integer maxAutocompletesQuantities, Integer maxAutocompletesMoneys, Integer maxAutocompletesOthers, Boolean saveProductToAutocompletes, Boolean displayMoney, String currency, Boolean displayCurrencyToLeft, Float taxRate, Boolean taxRateAsPercent, Integer minMoneyFractionDigits, Integer minQuantityFractionDigits, Integer maxMoneyFractionDigits, Integer maxQuantityFractionDigits, Boolean automaticallyEmptyTrash, Boolean displayListOfAutocompletes) {
        // Bit n of seen1, counting from 0x1 upward, governs the n-th field for the first 32
        // fields. For example, seen1 = 0x5 keeps nightTheme (0x1) and fontSize (0x4) but sets
        // widgetNightTheme (0x2) to null whatever was passed. When a bit is set the argument is
        // kept as given, even if it is itself null.
        this.nightTheme = (seen1 & 0x1) == 0 ? null : nightTheme;
        this.widgetNightTheme = (seen1 & 0x2) == 0 ? null : widgetNightTheme;
        this.fontSize = (seen1 & 0x4) == 0 ? null : fontSize;
        this.widgetFontSize = (seen1 & 0x8) == 0 ? null : widgetFontSize;
        // The masks grow by powers of two in step with field order. Here 0x10 is the fifth field,
        // and 0x100 below is the ninth.
        this.shoppingsMultiColumns = (seen1 & 0x10) == 0 ? null : shoppingsMultiColumns;
        this.shoppingsSortBy = (seen1 & 0x20) == 0 ? null : shoppingsSortBy;
        this.shoppingsSortAscending = (seen1 & 0x40) == 0 ? null : shoppingsSortAscending;
        this.shoppingsSortFormatted = (seen1 & 0x80) == 0 ? null : shoppingsSortFormatted;
        this.productsMultiColumns = (seen1 & 0x100) == 0 ? null : productsMultiColumns;
        this.displayCompleted = (seen1 & 0x200) == 0 ? null : displayCompleted;
        this.widgetDisplayCompleted = (seen1 & 0x400) == 0 ? null : widgetDisplayCompleted;
        this.strikethroughCompletedProducts = (seen1 & 0x800) == 0 ? null : strikethroughCompletedProducts;
        this.displayTotal = (seen1 & 0x1000) == 0 ? null : displayTotal;
        this.displayOtherFields = (seen1 & 0x2000) == 0 ? null : displayOtherFields;
        this.displayLongTotal = (seen1 & 0x4000) == 0 ? null : displayLongTotal;
        this.coloredCheckbox = (seen1 & 0x8000) == 0 ? null : coloredCheckbox;
        this.displayShoppingsProducts = (seen1 & 0x10000) == 0 ? null : displayShoppingsProducts;
        this.purchasesSeparator = (seen1 & 0x20000) == 0 ? null : purchasesSeparator;
        this.editProductAfterCompleted = (seen1 & 0x40000) == 0 ? null : editProductAfterCompleted;
        this.lockProductElement = (seen1 & 0x80000) == 0 ? null : lockProductElement;
        this.completedWithCheckbox = (seen1 & 0x100000) == 0 ? null : completedWithCheckbox;
        this.enterToSaveProduct = (seen1 & 0x200000) == 0 ? null : enterToSaveProduct;
        this.displayDefaultAutocompletes = (seen1 & 0x400000) == 0 ? null : displayDefaultAutocompletes;
        // 0x800000 is bit 23, so this is the 24th field. The four autocomplete limits take
        // consecutive bits 23 through 26.
        this.maxAutocompletesNames = (seen1 & 0x800000) == 0 ? null : maxAutocompletesNames;
        this.maxAutocompletesQuantities = (seen1 & 0x1000000) == 0 ? null : maxAutocompletesQuantities;
        this.maxAutocompletesMoneys = (seen1 & 0x2000000) == 0 ? null : maxAutocompletesMoneys;
        this.maxAutocompletesOthers = (seen1 & 0x4000000) == 0 ? null : maxAutocompletesOthers;
        this.saveProductToAutocompletes = (seen1 & 0x8000000) == 0 ? null : saveProductToAutocompletes;
        this.displayMoney = (seen1 & 0x10000000) == 0 ? null : displayMoney;
        this.currency = (seen1 & 0x20000000) == 0 ? null : currency;
        this.displayCurrencyToLeft = (seen1 & 0x40000000) == 0 ? null : displayCurrencyToLeft;
        // 0x80000000 is the int sign bit. The test still works, because seen1 & 0x80000000 yields
        // Integer.MIN_VALUE, which is non-zero, when the bit is set. For example, seen1 = -1 keeps
        // all 32 of the first fields.
        this.taxRate = (seen1 & 0x80000000) == 0 ? null : taxRate;
        // The second mask starts over at 0x1 for the 33rd field. Only its bits 0x1 through 0x40
        // are read, so any higher bits in seen2 have no effect.
        this.taxRateAsPercent = (seen2 & 0x1) == 0 ? null : taxRateAsPercent;
        this.minMoneyFractionDigits = (seen2 & 0x2) == 0 ? null : minMoneyFractionDigits;
        this.minQuantityFractionDigits = (seen2 & 0x4) == 0 ? null : minQuantityFractionDigits;
        this.maxMoneyFractionDigits = (seen2 & 0x8) == 0 ? null : maxMoneyFractionDigits;
        this.maxQuantityFractionDigits = (seen2 & 0x10) == 0 ? null : maxQuantityFractionDigits;
        this.automaticallyEmptyTrash = (seen2 & 0x20) == 0 ? null : automaticallyEmptyTrash;
        // 0x40 is the seventh bit of seen2, and with the 32 bits of seen1 it gives the 39 fields.
        // seen2 = 0x7F keeps all seven of the remaining fields.
        this.displayListOfAutocompletes = (seen2 & 0x40) == 0 ? null : displayListOfAutocompletes;
    }

    /**
     * Equality compares all 39 fields, so two instances are equal only when every setting matches,
     * nulls included.
     */
    @Override
    public final boolean equals(Object other) {
        // Same reference means equal, which skips the field walk.
        if (this == other) {
            return true;
        } else if (!(other instanceof UserPreferencesEntity)) {
            return false;
        } else {
            UserPreferencesEntity that = (UserPreferencesEntity)other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the
            // first value. A null on only one side therefore makes the objects unequal. The walk
            // stops at the first field that differs.
            if (!Intrinsics.areEqual(this.nightTheme, that.nightTheme)) {
                return false;
            } else if (!Intrinsics.areEqual(this.widgetNightTheme, that.widgetNightTheme)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontSize, that.fontSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.widgetFontSize, that.widgetFontSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shoppingsMultiColumns, that.shoppingsMultiColumns)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shoppingsSortBy, that.shoppingsSortBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shoppingsSortAscending, that.shoppingsSortAscending)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shoppingsSortFormatted, that.shoppingsSortFormatted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productsMultiColumns, that.productsMultiColumns)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayCompleted, that.displayCompleted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.widgetDisplayCompleted, that.widgetDisplayCompleted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.strikethroughCompletedProducts, that.strikethroughCompletedProducts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayTotal, that.displayTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayOtherFields, that.displayOtherFields)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayLongTotal, that.displayLongTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coloredCheckbox, that.coloredCheckbox)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayShoppingsProducts, that.displayShoppingsProducts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchasesSeparator, that.purchasesSeparator)) {
                return false;
            } else if (!Intrinsics.areEqual(this.editProductAfterCompleted, that.editProductAfterCompleted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lockProductElement, that.lockProductElement)) {
                return false;
            } else if (!Intrinsics.areEqual(this.completedWithCheckbox, that.completedWithCheckbox)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enterToSaveProduct, that.enterToSaveProduct)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayDefaultAutocompletes, that.displayDefaultAutocompletes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxAutocompletesNames, that.maxAutocompletesNames)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxAutocompletesQuantities, that.maxAutocompletesQuantities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxAutocompletesMoneys, that.maxAutocompletesMoneys)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxAutocompletesOthers, that.maxAutocompletesOthers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.saveProductToAutocompletes, that.saveProductToAutocompletes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayMoney, that.displayMoney)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayCurrencyToLeft, that.displayCurrencyToLeft)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taxRate, that.taxRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taxRateAsPercent, that.taxRateAsPercent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minMoneyFractionDigits, that.minMoneyFractionDigits)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minQuantityFractionDigits, that.minQuantityFractionDigits)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxMoneyFractionDigits, that.maxMoneyFractionDigits)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxQuantityFractionDigits, that.maxQuantityFractionDigits)) {
                return false;
            } else if (!Intrinsics.areEqual(this.automaticallyEmptyTrash, that.automaticallyEmptyTrash)) {
                return false;
            } else {
                // The last field's comparison is the result, since every earlier field has already
                // matched by this point.
                return Intrinsics.areEqual(this.displayListOfAutocompletes, that.displayListOfAutocompletes);
            }
        }
    }

    /**
     * Mixes the same 39 fields that equals compares, so equal instances always hash alike. The
     * hash is built as a base-31 polynomial in declaration order.
     */
    @Override
    public final int hashCode() {
        // A null field adds 0. Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237.
        int result = this.nightTheme == null ? 0 : this.nightTheme.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow. For
        // example, if only automaticallyEmptyTrash is TRUE, the result is 1231 * 31 = 38161,
        // because the later null field multiplies it once more and adds 0.
        result = result * 31 + (this.widgetNightTheme == null ? 0 : this.widgetNightTheme.hashCode());
        result = result * 31 + (this.fontSize == null ? 0 : this.fontSize.hashCode());
        result = result * 31 + (this.widgetFontSize == null ? 0 : this.widgetFontSize.hashCode());
        result = result * 31 + (this.shoppingsMultiColumns == null ? 0 : this.shoppingsMultiColumns.hashCode());
        result = result * 31 + (this.shoppingsSortBy == null ? 0 : this.shoppingsSortBy.hashCode());
        result = result * 31 + (this.shoppingsSortAscending == null ? 0 : this.shoppingsSortAscending.hashCode());
        result = result * 31 + (this.shoppingsSortFormatted == null ? 0 : this.shoppingsSortFormatted.hashCode());
        result = result * 31 + (this.productsMultiColumns == null ? 0 : this.productsMultiColumns.hashCode());
        result = result * 31 + (this.displayCompleted == null ? 0 : this.displayCompleted.hashCode());
        result = result * 31 + (this.widgetDisplayCompleted == null ? 0 : this.widgetDisplayCompleted.hashCode());
        result = result * 31 + (this.strikethroughCompletedProducts == null ? 0 : this.strikethroughCompletedProducts.hashCode());
        result = result * 31 + (this.displayTotal == null ? 0 : this.displayTotal.hashCode());
        result = result * 31 + (this.displayOtherFields == null ? 0 : this.displayOtherFields.hashCode());
        result = result * 31 + (this.displayLongTotal == null ? 0 : this.displayLongTotal.hashCode());
        result = result * 31 + (this.coloredCheckbox == null ? 0 : this.coloredCheckbox.hashCode());
        result = result * 31 + (this.displayShoppingsProducts == null ? 0 : this.displayShoppingsProducts.hashCode());
        result = result * 31 + (this.purchasesSeparator == null ? 0 : this.purchasesSeparator.hashCode());
        result = result * 31 + (this.editProductAfterCompleted == null ? 0 : this.editProductAfterCompleted.hashCode());
        result = result * 31 + (this.lockProductElement == null ? 0 : this.lockProductElement.hashCode());
        result = result * 31 + (this.completedWithCheckbox == null ? 0 : this.completedWithCheckbox.hashCode());
        result = result * 31 + (this.enterToSaveProduct == null ? 0 : this.enterToSaveProduct.hashCode());
        result = result * 31 + (this.displayDefaultAutocompletes == null ? 0 : this.displayDefaultAutocompletes.hashCode());
        result = result * 31 + (this.maxAutocompletesNames == null ? 0 : this.maxAutocompletesNames.hashCode());
        result = result * 31 + (this.maxAutocompletesQuantities == null ? 0 : this.maxAutocompletesQuantities.hashCode());
        result = result * 31 + (this.maxAutocompletesMoneys == null ? 0 : this.maxAutocompletesMoneys.hashCode());
        result = result * 31 + (this.maxAutocompletesOthers == null ? 0 : this.maxAutocompletesOthers.hashCode());
        result = result * 31 + (this.saveProductToAutocompletes == null ? 0 : this.saveProductToAutocompletes.hashCode());
        result = result * 31 + (this.displayMoney == null ? 0 : this.displayMoney.hashCode());
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.displayCurrencyToLeft == null ? 0 : this.displayCurrencyToLeft.hashCode());
        // Float.hashCode uses the same bit pattern as Float.equals, which keeps NaN and -0.0f
        // consistent with the equals check above.
        result = result * 31 + (this.taxRate == null ? 0 : this.taxRate.hashCode());
        result = result * 31 + (this.taxRateAsPercent == null ? 0 : this.taxRateAsPercent.hashCode());
        result = result * 31 + (this.minMoneyFractionDigits == null ? 0 : this.minMoneyFractionDigits.hashCode());
        result = result * 31 + (this.minQuantityFractionDigits == null ? 0 : this.minQuantityFractionDigits.hashCode());
        result = result * 31 + (this.maxMoneyFractionDigits == null ? 0 : this.maxMoneyFractionDigits.hashCode());
        result = result * 31 + (this.maxQuantityFractionDigits == null ? 0 : this.maxQuantityFractionDigits.hashCode());
        result = result * 31 + (this.automaticallyEmptyTrash == null ? 0 : this.automaticallyEmptyTrash.hashCode());
        // The last field is added without a further multiply. If only displayListOfAutocompletes
        // is TRUE, hashCode returns 1231.
        result = result * 31 + (this.displayListOfAutocompletes == null ? 0 : this.displayListOfAutocompletes.hashCode());
        return result;
    }

    /**
     * Builds a text of the form UserPreferencesEntity(nightTheme=..., widgetNightTheme=..., ...)
     * with every field in declaration order.
     */
    @Override
    public final String toString() {
        // One builder collects the whole text, and it is turned into a String once at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("UserPreferencesEntity(nightTheme=");
        // StringBuilder.append(Object) writes the word null for a null field. A field set to null
        // and a String field holding the text null therefore print the same.
        sb.append(nightTheme);
        sb.append(", widgetNightTheme=");
        sb.append(widgetNightTheme);
        sb.append(", fontSize=");
        sb.append(fontSize);
        sb.append(", widgetFontSize=");
        sb.append(widgetFontSize);
        sb.append(", shoppingsMultiColumns=");
        sb.append(shoppingsMultiColumns);
        sb.append(", shoppingsSortBy=");
        // String values are written without quotes, so a value that itself contains ", " or "=" is
        // not marked off from the next label.
        sb.append(shoppingsSortBy);
        sb.append(", shoppingsSortAscending=");
        sb.append(shoppingsSortAscending);
        sb.append(", shoppingsSortFormatted=");
        sb.append(shoppingsSortFormatted);
        sb.append(", productsMultiColumns=");
        sb.append(productsMultiColumns);
        sb.append(", displayCompleted=");
        sb.append(displayCompleted);
        sb.append(", widgetDisplayCompleted=");
        sb.append(widgetDisplayCompleted);
        sb.append(", strikethroughCompletedProducts=");
        sb.append(strikethroughCompletedProducts);
        sb.append(", displayTotal=");
        sb.append(displayTotal);
        sb.append(", displayOtherFields=");
        sb.append(displayOtherFields);
        sb.append(", displayLongTotal=");
        sb.append(displayLongTotal);
        sb.append(", coloredCheckbox=");
        sb.append(coloredCheckbox);
        sb.append(", displayShoppingsProducts=");
        sb.append(displayShoppingsProducts);
        sb.append(", purchasesSeparator=");
        sb.append(purchasesSeparator);
        sb.append(", editProductAfterCompleted=");
        sb.append(editProductAfterCompleted);
        sb.append(", lockProductElement=");
        sb.append(lockProductElement);
        sb.append(", completedWithCheckbox=");
        sb.append(completedWithCheckbox);
        sb.append(", enterToSaveProduct=");
        sb.append(enterToSaveProduct);
        sb.append(", displayDefaultAutocompletes=");
        sb.append(displayDefaultAutocompletes);
        sb.append(", maxAutocompletesNames=");
        sb.append(maxAutocompletesNames);
        sb.append(", maxAutocompletesQuantities=");
        sb.append(maxAutocompletesQuantities);
        sb.append(", maxAutocompletesMoneys=");
        sb.append(maxAutocompletesMoneys);
        sb.append(", maxAutocompletesOthers=");
        sb.append(maxAutocompletesOthers);
        sb.append(", saveProductToAutocompletes=");
        sb.append(saveProductToAutocompletes);
        sb.append(", displayMoney=");
        sb.append(displayMoney);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", displayCurrencyToLeft=");
        sb.append(displayCurrencyToLeft);
        sb.append(", taxRate=");
        // A Float prints in Float.toString form, so 0.5f appears as 0.5 and NaN as NaN.
        sb.append(taxRate);
        sb.append(", taxRateAsPercent=");
        sb.append(taxRateAsPercent);
        sb.append(", minMoneyFractionDigits=");
        sb.append(minMoneyFractionDigits);
        sb.append(", minQuantityFractionDigits=");
        sb.append(minQuantityFractionDigits);
        sb.append(", maxMoneyFractionDigits=");
        sb.append(maxMoneyFractionDigits);
        sb.append(", maxQuantityFractionDigits=");
        sb.append(maxQuantityFractionDigits);
        sb.append(", automaticallyEmptyTrash=");
        sb.append(automaticallyEmptyTrash);
        sb.append(", displayListOfAutocompletes=");
        sb.append(displayListOfAutocompletes);
        // The closing parenthesis matches the one opened with the class name in the first append.
        sb.append(')');
        return sb.toString();
    }
}
