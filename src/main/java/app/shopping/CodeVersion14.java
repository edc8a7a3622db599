/*
 * Groups shopping lists, autocompletes and a CodeVersion14Preferences into one immutable value,
 * with equality, hashing and text built from all three fields in declaration order. Null arguments
 * are rejected in the constructor.
 */
package app.shopping;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CodeVersion14 {

    public final List shoppingLists;
    public final List autocompletes;
    public final CodeVersion14Preferences preferences;

    /**
     * The lists are stored as passed, not copied, so later changes to them by the caller show
     * through this object and alter its hash.
     */
    public CodeVersion14(List shoppingLists, List autocompletes, CodeVersion14Preferences preferences) {
        Intrinsics.checkNotNullParameter(shoppingLists, "shoppingLists");
        Intrinsics.checkNotNullParameter(autocompletes, "autocompletes");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.shoppingLists = shoppingLists;
        this.autocompletes = autocompletes;
        this.preferences = preferences;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeVersion14)) return false;
        CodeVersion14 that = (CodeVersion14) other;

        if (!Intrinsics.areEqual(this.shoppingLists, that.shoppingLists)) return false;
        if (!Intrinsics.areEqual(this.autocompletes, that.autocompletes)) return false;
        if (!Intrinsics.areEqual(this.preferences, that.preferences)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with a multiplier of 31, starting from zero, in the same order
        // that equals compares them.
        int result = 0;
        result = (31 * result) + this.shoppingLists.hashCode();
        result = (31 * result) + this.autocompletes.hashCode();
        result = (31 * result) + this.preferences.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CodeVersion14(shoppingLists=" + this.shoppingLists + ", autocompletes=" + this.autocompletes + ", preferences=" + this.preferences + ")";
    }
}
