// Stand-in for androidx.compose.material.DefaultTextFieldColors under another name
// (material.ButtonColors): the colours of a text field, kept, not drawn.
package material;

public final class ButtonColors implements D.Z_2 {
    public final long[] colors;

    public ButtonColors(long... colors) {
        this.colors = colors;
    }
}
