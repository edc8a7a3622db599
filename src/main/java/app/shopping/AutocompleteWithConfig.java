/*
 * Pairs one Autocomplete with the ListOptions it is shown under, as an immutable value whose
 * equality, hash and text all cover both fields.
 */
package app.shopping;

import kotlin.jvm.internal.Intrinsics;

public final class AutocompleteWithConfig {

    public final Autocomplete autocomplete;
    public final ListOptions appConfig;

    /**
     * Both arguments are rejected when null, which lets hashCode call hashCode on them without a
     * check.
     */
    public AutocompleteWithConfig(Autocomplete autocomplete, ListOptions appConfig) {
        Intrinsics.checkNotNullParameter(autocomplete, "autocomplete");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.autocomplete = autocomplete;
        this.appConfig = appConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutocompleteWithConfig)) return false;
        AutocompleteWithConfig that = (AutocompleteWithConfig) other;

        if (!Intrinsics.areEqual(this.autocomplete, that.autocomplete)) return false;
        if (!Intrinsics.areEqual(this.appConfig, that.appConfig)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With a seed of zero, the result is 31 times the autocomplete hash plus the options hash.
        int result = 0;
        result = (31 * result) + this.autocomplete.hashCode();
        result = (31 * result) + this.appConfig.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AutocompleteWithConfig(autocomplete=" + this.autocomplete + ", appConfig=" + this.appConfig + ")";
    }
}
