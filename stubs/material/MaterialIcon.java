// Stand-in for androidx.compose.material.IconKt under another name (material.MaterialIcon): draw is
// Icon(imageVector, contentDescription, tint); D.D0_2 records it.
package material;

public final class MaterialIcon {
    private MaterialIcon() {}

    public static void draw(Object imageVector, String contentDescription, long tint, G.q_2 composer, int changed, int defaults) {
        D.D0_2.b(imageVector, contentDescription, tint, composer, changed, defaults);
    }
}
