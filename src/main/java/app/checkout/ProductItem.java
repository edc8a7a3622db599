/*
 * An immutable product row with a uid, a name and body held as PlainText, and a completed flag,
 * used as a value object. canSubmit in the summary view model matches selected uids against it.
 */
package app.checkout;

import app.util.ExceptionHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * A product entry with its uid, name, body and completion state.
 */
public final class ProductItem {
    public final String uid;
    public final PlainText name;
    public final PlainText body;
    public final boolean completed;

    public ProductItem(final String uid, final PlainText name, final PlainText body, final boolean completed) {
        this.uid = uid;
        this.name = name;
        this.body = body;
        this.completed = completed;
    }

    /**
     * Equal only to another ProductItem with the same uid, name, body and completed flag. uid is
     * compared null-safely, but name and body are dereferenced, so they must not be null.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItem)) {
            return false;
        }
        final ProductItem productItem = (ProductItem) obj;
        return Intrinsics.areEqual(this.uid, productItem.uid)
                && this.name.equals(productItem.name)
                && this.body.equals(productItem.body)
                && this.completed == productItem.completed;
    }

    @Override
    public final int hashCode() {
        // Folds uid, then name.value, then body.value with factor 31 through combineHash, then
        // adds 1 when completed. uid must be non-null here.
        return (this.completed ? 1 : 0) + ExceptionHelper.combineHash(this.body.value, ExceptionHelper.combineHash(this.name.value, this.uid.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints each field in declaration order, for example "ProductItem(uid=…, name=…, body=…,
        // completed=true)".
        final StringBuilder builder = new StringBuilder("ProductItem(uid=");
        builder.append(this.uid);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(")");
        return builder.toString();
    }
}
