// Plain stand-in for the Compose text layout's inline content placement source: the offsets of its
// placeables.
package app.textfield;

public class PlacementSource {
    public kotlin.jvm.functions.Function0 offsetProvider;
}
