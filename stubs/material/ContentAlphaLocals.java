// Stand-in for androidx.compose.material.ContentAlphaKt under another name (material.ContentAlphaLocals);
// D.J_2.a is LocalContentAlpha.
package material;

public final class ContentAlphaLocals {
    private ContentAlphaLocals() {}

    public static final G.A_2 LocalContentAlpha = D.J_2.a;
}
