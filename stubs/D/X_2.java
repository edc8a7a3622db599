// Stand-in for material composables that R8 merged under this name (D.X_2): b is Divider, x and y
// are ContentAlpha's high and medium. They record what shows; nothing is drawn.
package D;

import standin.compose.Node;

public final class X_2 {
    private X_2() {}

    /** Divider(modifier, color, thickness, startIndent) */
    public static void b(S.o_2 modifier, long color, float thickness, float startIndent, G.q_2 composer, int changed) {
        composer.emit(new Node("Divider"));
    }

    /** ContentAlpha.high */
    public static float x(G.q_2 composer) {
        return 1f;
    }

    /** ContentAlpha.medium */
    public static float y(int changed, G.q_2 composer) {
        return 0.74f;
    }
}
