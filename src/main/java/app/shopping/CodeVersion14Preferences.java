/*
 * Holds nine display and behaviour settings, from currency and tax rate to font size and a status
 * filter, as one immutable value. Reference fields are null-checked in the constructor. Equals
 * compares the value objects Currency and TaxRate with areEqual and the enums FontSize and
 * StatusFilter by identity. The hash combines the same nine fields in the same order, with each
 * boolean counted as 1 or 0.
 */
package app.shopping;

import kotlin.jvm.internal.Intrinsics;

public final class CodeVersion14Preferences {

    public final boolean firstOpened;
    public final Currency currency;
    /**
     * TaxRate carries its own Currency, and this class does not tie it to the currency field.
     */
    public final TaxRate taxRate;
    public final FontSize fontSize;
    public final boolean multiColumns;
    public final boolean displayMoney;
    public final StatusFilter displayTotal;
    public final boolean editProductAfterCompleted;
    public final boolean saveProductToAutocompletes;

    public CodeVersion14Preferences(boolean firstOpened, Currency currency, TaxRate taxRate, FontSize fontSize, boolean multiColumns, boolean displayMoney, StatusFilter displayTotal, boolean editProductAfterCompleted, boolean saveProductToAutocompletes) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(taxRate, "taxRate");
        Intrinsics.checkNotNullParameter(fontSize, "fontSize");
        Intrinsics.checkNotNullParameter(displayTotal, "displayTotal");
        this.firstOpened = firstOpened;
        this.currency = currency;
        this.taxRate = taxRate;
        this.fontSize = fontSize;
        this.multiColumns = multiColumns;
        this.displayMoney = displayMoney;
        this.displayTotal = displayTotal;
        this.editProductAfterCompleted = editProductAfterCompleted;
        this.saveProductToAutocompletes = saveProductToAutocompletes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeVersion14Preferences)) return false;
        CodeVersion14Preferences that = (CodeVersion14Preferences) other;

        if (this.firstOpened != that.firstOpened) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.taxRate, that.taxRate)) return false;
        // Enums have one instance per constant, so identity comparison is exact here.
        if (this.fontSize != that.fontSize) return false;
        if (this.multiColumns != that.multiColumns) return false;
        if (this.displayMoney != that.displayMoney) return false;
        if (this.displayTotal != that.displayTotal) return false;
        if (this.editProductAfterCompleted != that.editProductAfterCompleted) return false;
        if (this.saveProductToAutocompletes != that.saveProductToAutocompletes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = (31 * result) + (this.firstOpened ? 1 : 0);
        result = (31 * result) + this.currency.hashCode();
        result = (31 * result) + this.taxRate.hashCode();
        // Enum hashCode is the object identity hash, so this part of the value, and the result,
        // can differ between runs of the program.
        result = (31 * result) + this.fontSize.hashCode();
        result = (31 * result) + (this.multiColumns ? 1 : 0);
        result = (31 * result) + (this.displayMoney ? 1 : 0);
        result = (31 * result) + this.displayTotal.hashCode();
        result = (31 * result) + (this.editProductAfterCompleted ? 1 : 0);
        result = (31 * result) + (this.saveProductToAutocompletes ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The builder carries every label and value except the last flag, which is passed together
        // with the closing parenthesis as separate arguments.
        return androidx.datastore.preferences.protobuf.L_2.G(new StringBuilder("CodeVersion14Preferences(firstOpened=")
                .append(this.firstOpened).append(", currency=").append(this.currency).append(", taxRate=")
                .append(this.taxRate).append(", fontSize=").append(this.fontSize).append(", multiColumns=")
                .append(this.multiColumns).append(", displayMoney=").append(this.displayMoney)
                .append(", displayTotal=").append(this.displayTotal).append(", editProductAfterCompleted=")
                .append(this.editProductAfterCompleted).append(", saveProductToAutocompletes="),
                this.saveProductToAutocompletes, ")");
    }
}
