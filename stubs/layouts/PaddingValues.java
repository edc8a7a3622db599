// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (layouts.PaddingValues);
// s.y_2 holds it, layout.Padding and layout.PaddingValues extend it.
package layouts;

public class PaddingValues extends s.y_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
