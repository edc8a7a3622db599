// Plain stand-in for Compose foundation's AnchoredDraggableState: the offset between its bounds and
// the drag velocity, as states.
package app.anchored;

public class AnchoredState {
    public final standin.compose.State offsetState = new standin.compose.State(Float.NaN, false);
    public final FloatState velocityState = new FloatState();
    public final standin.compose.State minOffset = new standin.compose.State(0.0F, false);
    public final standin.compose.State maxOffset = new standin.compose.State(0.0F, false);
    public final AnchoredScopeImpl dragScope = new AnchoredScopeImpl(this);

    public float getOffset() {
        return ((Number) offsetState.getValue()).floatValue();
    }

    /** MutableFloatState of the velocity */
    public static final class FloatState {
        public float value;

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
