// Stand-in for androidx.compose.material.SwitchKt (obfuscated name D.A1_2): b is SwitchImpl, which
// draws the track and the thumb; the Switch that holds it records the state, so it records nothing.
package D;

public final class A1_2 {
    private A1_2() {}

    /** SwitchImpl(checked, enabled, colors, thumbValue, interactionSource) */
    public static void b(boolean checked, boolean enabled, Y_2 colors, J2.a_2 thumbValue, r.l_2 interactionSource,
            G.q_2 composer, int changed) {}
}
