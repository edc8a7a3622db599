// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2); sizes change
// nothing that the recorded tree keeps.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    /** Modifier.fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");

    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** Modifier.width(width) */
    public static S.o_2 c(S.o_2 modifier, float width) {
        return modifier;
    }

    /** Modifier.height(height) under its other name, as a Spacer's size */
    public static S.o_2 h(modifiers.Modifier modifier, float height) {
        return (S.o_2) modifier;
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with its defaults mask */
    public static S.o_2 b(modifiers.Modifier modifier, float minWidth, float minHeight, int defaults) {
        return (S.o_2) modifier;
    }

    /** Modifier.height(height) */
    public static S.o_2 k(S.o_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.wrapContentHeight() */
    public static S.o_2 l(S.o_2 modifier) {
        return modifier;
    }
}
