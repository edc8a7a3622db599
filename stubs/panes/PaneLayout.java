// Stand-in for androidx.compose.material.RadioButtonKt under another name (panes.PaneLayout); Y1.u_2 holds it.
package panes;

public class PaneLayout extends Y1.u_2 {
    public static void indicator(Object modifier, boolean selected, Object onClick, long color, long unselectedColor,
            G.q_2 composer, int changed, int defaults) {
        b(modifier, selected, onClick, color, unselectedColor, composer, changed, defaults);
    }
}
