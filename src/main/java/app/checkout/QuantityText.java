/*
 * Wraps a string resource id, its format arguments and a lowercase flag as a UiText value;
 * equality, hashing and toString go by the arguments' contents, not the array's identity.
 */
package app.checkout;

import java.util.Arrays;

/**
 * A text from the string resource id formatted with args, lowercased when lowercase is set
 * (UiText.asString).
 */
public final class QuantityText extends UiText {
    public final int id;
    public final Object[] args;
    public final boolean lowercase;

    public QuantityText(int id, Object[] args) {
        this(id, args, false);
    }

    public QuantityText(int id, Object[] args, boolean lowercase) {
        this.id = id;
        this.args = args;
        this.lowercase = lowercase;
    }

    public final boolean equals(Object obj) {
        // Arrays.equals compares args element by element, so separate arrays with equal values
        // still match.
        return this == obj || obj instanceof QuantityText && ((QuantityText) obj).id == id
                && Arrays.equals(((QuantityText) obj).args, args) && ((QuantityText) obj).lowercase == lowercase;
    }

    public final int hashCode() {
        // Example: id 2, args hashing to 5, lowercase true gives (2*31+5)*31+1 = 2078.
        return (id * 31 + Arrays.hashCode(args)) * 31 + (lowercase ? 1 : 0);
    }

    public final String toString() {
        return "FromResourcesWithArgs(id=" + id + ", args=" + Arrays.toString(args) + ", lowercase=" + lowercase + ")";
    }
}
