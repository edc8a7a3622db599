// Stand-in for the class R8 merged from Compose's text boundary finders and the selection's simple
// layout (obfuscated name j0.c_2), plain: M and P find the boundary after and before an offset; i
// lays its content out (nothing is measured: the content is composed where it stands).
package j0;

public abstract class c_2 {
    public c_2(int kind) {}

    public abstract int M(int offset);

    public abstract int P(int offset);

    public static void i(S.o_2 modifier, O.a_2 content, G.q_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
