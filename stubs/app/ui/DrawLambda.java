// Plain stand-in for a layer's draw block (the code names it app.ui.DrawLambda): drawing the layer
// on the canvas; nothing is drawn.
package app.ui;

public final class DrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object layer;
    public final Object canvas;
    public final Object graphicsLayer;
    public final int kind;

    public DrawLambda(Object layer, Object canvas, Object graphicsLayer, int kind) {
        super(0);
        this.layer = layer;
        this.canvas = canvas;
        this.graphicsLayer = graphicsLayer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
