// Stand-in for androidx.compose.material.ProgressIndicatorKt (obfuscated name D.Z0_2): a progress
// indicator is recorded; nothing is drawn.
package D;

import standin.compose.Node;

public final class Z0_2 {
    private Z0_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void a(S.o_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, G.q_2 composer, int changed) {
        Node indicator = new Node("ProgressIndicator");
        if (modifier != null) modifier.applyTo(indicator);
        composer.emit(indicator);
    }
}
