// Stand-in for androidx.compose.foundation.layout.Arrangement under another name
// (modifiers.LayoutDefaults); nothing is laid out, so an arrangement is its name.
package modifiers;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final String defaultArrangement = "Top";
}
