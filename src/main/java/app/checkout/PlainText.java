/*
 * Literal-string UiText: asString returns value unchanged, and equals, hashCode and toString all
 * depend on value alone. Two instances with the same string are equal wherever they came from.
 */
package app.checkout;

import androidx.datastore.preferences.protobuf.L_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlainText extends UiText {
    public final String value;

    public PlainText(String value) {
        // A null value throws here and names the parameter, so hashCode never has to handle null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainText)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((PlainText) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The output starts with FromString(value= and ends with a closing parenthesis.
        return L_2.F(new StringBuilder("FromString(value="), this.value, ")");
    }
}
