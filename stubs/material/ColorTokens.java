// Stand-in for androidx.compose.material.TextFieldDefaults under another name (material.ColorTokens);
// its callers only take the instance.
package material;

public final class ColorTokens {
    public static final ColorTokens INSTANCE = new ColorTokens();

    private ColorTokens() {}
}
