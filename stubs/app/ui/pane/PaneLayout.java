// Stand-in for Glance's TextKt under another name (app.ui.pane.PaneLayout); Y1.u_2 holds it.
package app.ui.pane;

public class PaneLayout extends Y1.u_2 {
    /** Text(text, modifier, style, maxLines) */
    public static void Pane(String text, Object modifier, D1.h_2 style, int maxLines, G.q_2 composer, int changed, int defaults) {
        f(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
