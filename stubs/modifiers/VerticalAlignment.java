// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (modifiers.VerticalAlignment):
// nothing is laid out, so an alignment is its name.
package modifiers;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
