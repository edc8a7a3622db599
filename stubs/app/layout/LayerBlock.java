// Plain stand-in for Compose's graphics layer block of a placement (the empty one: no layer).
package app.layout;

public class LayerBlock {
    public static final LayerBlock EMPTY = new LayerBlock();
}
