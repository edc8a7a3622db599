// Stand-in for androidx.compose.material.ContentColorKt under another name (material.ContentColorLocals):
// LocalContentColor, black unless provided.
package material;

public final class ContentColorLocals {
    private ContentColorLocals() {}

    public static final runtime.CompositionLocal LocalContentColor =
            new runtime.CompositionLocal(() -> new graphics.Color(0xFF000000L));
}
