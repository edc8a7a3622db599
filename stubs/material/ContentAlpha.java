// Stand-in for androidx.compose.material.ContentAlpha under another name (material.ContentAlpha):
// the material alphas of high, medium and disabled content.
package material;

public final class ContentAlpha {
    private ContentAlpha() {}

    public static float high(G.q_2 composer) {
        return 1f;
    }

    public static float medium(int changed, G.q_2 composer) {
        return 0.74f;
    }

    public static float disabled(int changed, G.q_2 composer) {
        return 0.38f;
    }
}
