// Stand-in for androidx.compose.ui.text.TextStyle.copy under a readable name (app.compose.lambdas.TextStyles):
// a style is kept, not drawn, so the copy is the style itself (as A0.M_2.a).
package app.compose.lambdas;

public final class TextStyles {
    private TextStyles() {}

    public static Object copy(Object style, long color, Object fontWeight, int defaults) {
        return style;
    }
}
