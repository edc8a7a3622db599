// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name s.l_2).
package s;

public final class l_2 {
    private l_2() {}

    /** Box(modifier): an empty box, recorded with what its modifier records */
    public static void a(S.o_2 modifier, G.q_2 composer, int changed) {
        standin.compose.Node box = composer.emit(new standin.compose.Node("Layout Box"));
        modifier.applyTo(box);
    }
}
