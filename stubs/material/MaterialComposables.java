// Stand-in for androidx.compose.material's Surface and ContentAlpha under another name
// (material.MaterialComposables): a surface records a layout node (what its modifier records, a
// click handler) and shows its content inside it with the content colour provided.
package material;

public final class MaterialComposables {
    private MaterialComposables() {}

    /** ContentAlpha.high */
    public static float highAlpha(int changed, G.q_2 composer) {
        return ContentAlpha.high(composer);
    }

    /** ContentAlpha.medium */
    public static float mediumAlpha(int changed, G.q_2 composer) {
        return ContentAlpha.medium(changed, composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed, int defaults) {
        standin.compose.Node node = composer.open(new standin.compose.Node("Layout Surface"));
        ((S.o_2) modifier).applyTo(node);
        G.e_2.b(new G.s0_2[] {ContentColorLocals.LocalContentColor.a(new graphics.Color(contentColor))}, content, composer, 16);
        composer.close();
    }
}
