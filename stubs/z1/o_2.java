// Stand-in for androidx.glance.layout.PaddingModifier (obfuscated name z1.o_2): padding shows
// nothing that the recorded tree keeps.
package z1;

public final class o_2 implements q1.n_2 {
    public o_2(float start, float top, float end, float bottom) {}
}
