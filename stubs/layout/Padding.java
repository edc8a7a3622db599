// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (layout.Padding);
// s.y_2 holds it.
package layout;

public class Padding extends layouts.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
