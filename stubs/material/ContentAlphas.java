// Stand-in for androidx.compose.material.ContentAlpha under another name (material.ContentAlphas):
// forLevel 0 is high, 1 medium, any other level disabled; material.ContentAlpha holds the values.
package material;

public final class ContentAlphas {
    private ContentAlphas() {}

    public static float forLevel(int level, G.q_2 composer) {
        return level == 0 ? ContentAlpha.high(composer) : level == 1 ? ContentAlpha.medium(0, composer) : ContentAlpha.disabled(0, composer);
    }
}
