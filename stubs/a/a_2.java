// Stand-in for the selection's SimpleLayout composable (obfuscated name a.a_2), plain: nothing is
// measured, so X composes the content where it stands.
package a;

public final class a_2 {
    private a_2() {}

    public static void X(S.o_2 modifier, O.a_2 content, G.q_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
