// Stand-in for kotlin.collections.MapsKt (obfuscated name w2.u_2): d is the empty map.
package w2;

public final class u_2 {
    private u_2() {}

    public static final java.util.Map d = java.util.Collections.emptyMap();
}
