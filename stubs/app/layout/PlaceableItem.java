// Plain stand-in for Compose's Placeable: its size and where it was placed; nothing is drawn.
package app.layout;

public class PlaceableItem {
    public int width;
    public int height;
    public long apparentOffset;
    public long position;

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        this.position = position;
    }
}
