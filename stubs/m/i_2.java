// Plain stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name m.i_2): the
// scope a composable destination's content runs in; nothing is animated.
package m;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {}
}
