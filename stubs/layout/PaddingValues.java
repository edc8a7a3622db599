// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name
// (layout.PaddingValues); s.y_2 holds it.
package layout;

public class PaddingValues extends Padding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
