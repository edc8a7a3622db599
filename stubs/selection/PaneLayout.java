// Stand-in for androidx.compose.material.RadioButtonKt under another name (selection.PaneLayout):
// render is RadioButton(selected, onClick, modifier, colours); Y1.u_2 records it.
package selection;

public final class PaneLayout {
    private PaneLayout() {}

    public static void render(Object modifier, boolean selected, Object onClick, long color, long unselectedColor, G.q_2 composer,
            int changed, int defaults) {
        Y1.u_2.b(modifier, selected, onClick, color, unselectedColor, composer, changed, defaults);
    }
}
