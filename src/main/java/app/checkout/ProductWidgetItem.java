/*
 * An immutable widget row holding a uid, a plain String body and a completed flag, compared by
 * value.
 */
package app.checkout;

import app.util.ExceptionHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * A product entry as shown in the widget: uid, body and completion state.
 */
public final class ProductWidgetItem {
    public final String uid;
    public final String body;
    public final boolean completed;

    public ProductWidgetItem(final String uid, final String body, final boolean completed) {
        this.uid = uid;
        this.body = body;
        this.completed = completed;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only to another ProductWidgetItem with matching uid, body and completed flag. uid
        // and body are compared null-safely.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWidgetItem)) {
            return false;
        }
        final ProductWidgetItem productWidgetItem = (ProductWidgetItem) obj;
        return Intrinsics.areEqual(this.uid, productWidgetItem.uid)
                && Intrinsics.areEqual(this.body, productWidgetItem.body)
                && this.completed == productWidgetItem.completed;
    }

    @Override
    public final int hashCode() {
        // Folds body into uid's hash times 31 through combineHash, then adds 1 for a completed
        // item. A null uid throws here.
        return (this.completed ? 1 : 0) + ExceptionHelper.combineHash(this.body, this.uid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, in the form "ProductWidgetItem(uid=…, body=…,
        // completed=…)".
        final StringBuilder builder = new StringBuilder("ProductWidgetItem(uid=");
        builder.append(this.uid);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(")");
        return builder.toString();
    }
}
