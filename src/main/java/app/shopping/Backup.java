/*
 * Bundles shopping lists, products and autocompletes with a file name into one value that is
 * compared and hashed field by field.
 */
package app.shopping;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Backup {

    public final List shoppings;
    public final List products;
    public final List autocompletes;
    public final String fileName;

    /**
     * The file name comes first here though it is the last field; unlike the neighbouring classes,
     * no null checks are made, so a null is stored as passed.
     */
    public Backup(String fileName, List shoppings, List products, List autocompletes) {
        this.shoppings = shoppings;
        this.products = products;
        this.autocompletes = autocompletes;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Backup)) return false;
        Backup that = (Backup) other;

        if (!Intrinsics.areEqual(this.shoppings, that.shoppings)) return false;
        if (!Intrinsics.areEqual(this.products, that.products)) return false;
        if (!Intrinsics.areEqual(this.autocompletes, that.autocompletes)) return false;
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced, so hashCode throws NullPointerException when any field is
        // null, while equals and toString accept nulls.
        int result = 0;
        result = (31 * result) + this.shoppings.hashCode();
        result = (31 * result) + this.products.hashCode();
        result = (31 * result) + this.autocompletes.hashCode();
        result = (31 * result) + this.fileName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Backup(shoppings=" + this.shoppings + ", products=" + this.products + ", autocompletes=" + this.autocompletes + ", fileName=" + this.fileName + ")";
    }
}
