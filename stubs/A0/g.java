// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name A0.g): a is its text;
// nothing is styled.
package A0;

public final class g {
    public final String a;

    public g(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && a.equals(((g) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
