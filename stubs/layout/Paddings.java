// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (layout.Paddings,
// what the Scaffold hands its content); s.y_2 holds it.
package layout;

public class Paddings extends PaddingValues {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
