// Stand-in for androidx.compose.material.RadioButtonKt under another name (app.controls.PaneLayout):
// show is RadioButton(selected, onClick, modifier, colours); Y1.u_2 records it.
package app.controls;

public final class PaneLayout {
    private PaneLayout() {}

    public static void show(Object modifier, boolean selected, Object onClick, long color, long unselectedColor, G.q_2 composer,
            int changed, int defaults) {
        Y1.u_2.b(modifier, selected, onClick, color, unselectedColor, composer, changed, defaults);
    }
}
