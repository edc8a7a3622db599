// Stand-in for androidx.compose.material.IconKt under another name (widgets.IconWidget): D.D0_2.
package widgets;

public final class IconWidget {
    private IconWidget() {}

    /** Icon(imageVector, contentDescription, tint) */
    public static void show(Object imageVector, String contentDescription, long tint, G.q_2 composer, int changed, int defaults) {
        D.D0_2.b(imageVector, contentDescription, tint, composer, changed, defaults);
    }
}
