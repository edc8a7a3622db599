// Stand-in for androidx.compose.material3.TextKt under another name (material.Texts): ProvideTextStyle
// hands on to D.V1's.
package material;

public final class Texts {
    private Texts() {}

    /** ProvideTextStyle(value, content): a style of another kind is not kept, the content shows as is */
    public static void ProvideTextStyle(Object style, J2.e_2 content, G.q_2 composer, int changed) {
        if (style instanceof A0.M_2) {
            D.V1.a((A0.M_2) style, content, composer, changed);
        } else {
            content.invoke(composer, changed >> 3 & 14);
        }
    }
}
