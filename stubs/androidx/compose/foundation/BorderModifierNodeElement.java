// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): nothing
// is drawn, so the element changes nothing that the recorded tree shows.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements S.o_2 {
    public final float width;
    public final Z.Q_2 brush;
    public final x.d_2 shape;

    public BorderModifierNodeElement(float width, Z.Q_2 brush, x.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
