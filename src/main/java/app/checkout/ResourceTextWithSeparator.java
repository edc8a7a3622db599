/*
 * UiText rendered as a resource string, then the separator, then a nested text, with the whole
 * joined string lowercased when lowercase is set. equals and hashCode cover all four fields, so
 * two instances match only when the id, the nested text, the separator and the flag all agree.
 */
package app.checkout;

import androidx.datastore.preferences.protobuf.L_2;

public final class ResourceTextWithSeparator extends UiText {
    public final int id;
    public final UiText str;
    public final PlainText separator;
    public final boolean lowercase;

    public ResourceTextWithSeparator(int id, UiText str, PlainText separator, boolean lowercase) {
        this.id = id;
        this.str = str;
        this.separator = separator;
        this.lowercase = lowercase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceTextWithSeparator)) {
            return false;
        }
        ResourceTextWithSeparator resourceTextWithSeparator = (ResourceTextWithSeparator) obj;
        if (this.id != resourceTextWithSeparator.id) {
            return false;
        }
        // str is compared with its own equals, so nesting only gives structural equality when the
        // nested type defines it.
        if (!this.str.equals(resourceTextWithSeparator.str)) {
            return false;
        }
        if (this.separator.equals(resourceTextWithSeparator.separator)) {
            return this.lowercase == resourceTextWithSeparator.lowercase;
        }
        return false;
    }

    public final int hashCode() {
        // This combines the fields with a multiplier of 31. It starts from (str hash + id*31)*31,
        // folds in the separator's string through A.b_2.l, then adds 1 when lowercase is set.
        // Example: id 2 and str hash 5 give (5 + 62)*31 = 2077 before the separator is folded in.
        return A.b_2.l(this.separator.value, (this.str.hashCode() + (this.id * 31)) * 31, 31) + (this.lowercase ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FromResourcesWithUiString(id=");
        sb.append(this.id);
        sb.append(", str=");
        sb.append(this.str);
        sb.append(", separator=");
        sb.append(this.separator);
        sb.append(", lowercase=");
        // The output starts with FromResourcesWithUiString( and lists the id, str, separator and
        // lowercase fields in order.
        return L_2.G(sb, this.lowercase, ")");
    }
}
