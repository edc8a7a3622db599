// Plain stand-in for Compose's Placeable.PlacementScope: the parent's width and direction; place
// puts a placeable at a packed offset.
package app.layout;

public class ItemPlacementScope {
    public int parentWidth;
    public app.unit.Direction layoutDirection = app.unit.Direction.Ltr;

    public app.unit.Direction getLayoutDirection() {
        return layoutDirection;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    /** handleMotionFrameOfReferencePlacement: nothing to prepare without drawing */
    public static void prepare(ItemPlacementScope scope, PlaceableItem placeable) {}

    /** place-70tqf50(placeable, position) */
    public static void place(ItemPlacementScope scope, PlaceableItem placeable, long position) {
        placeable.placeAt(app.unit.IntOffsetValue.plus(position, placeable.apparentOffset), 0.0F, LayerBlock.EMPTY);
    }
}
