// Stand-in for androidx.compose.material.IconKt (obfuscated name D.D0_2): an icon is recorded by
// its content description.
package D;

import standin.compose.Node;

public final class D0_2 {
    private D0_2() {}

    /** Icon(imageVector, contentDescription, tint) */
    public static void b(Object imageVector, String contentDescription, long tint, G.q_2 composer, int changed, int defaults) {
        Node icon = composer.emit(new Node("Icon"));
        if (contentDescription != null && !contentDescription.isEmpty()) icon.text = contentDescription;
    }

    /** Icon(painter, contentDescription, modifier, tint): without a description the painter names it. */
    public static void a(Object painter, String contentDescription, S.o_2 modifier, long tint, G.q_2 composer, int changed, int defaults) {
        Node icon = composer.emit(new Node("Icon"));
        icon.text = contentDescription != null && !contentDescription.isEmpty() ? contentDescription : String.valueOf(painter);
    }
}
