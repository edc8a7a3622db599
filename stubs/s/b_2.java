// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name s.b_2): a Spacer
// shows nothing, so nothing is recorded.
package s;

public final class b_2 {
    private b_2() {}

    /** Spacer(modifier) */
    public static void b(G.q_2 composer, modifiers.Modifier modifier) {}
}
