// Stand-in for a material wrapper composable under another name (app.paths.Indicator): nothing is
// drawn of its own, so it shows its content.
package app.paths;

public final class Indicator {
    private Indicator() {}

    public static void show(kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
