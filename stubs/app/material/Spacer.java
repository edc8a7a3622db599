// Stand-in for a material wrapper composable under another name (app.material.Spacer): nothing is
// drawn of its own, so it shows its content.
package app.material;

public final class Spacer {
    private Spacer() {}

    public static void show(kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
