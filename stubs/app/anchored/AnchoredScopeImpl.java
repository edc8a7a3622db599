// Plain stand-in for Compose foundation's AnchoredDragScope implementation: the state it moves.
package app.anchored;

public class AnchoredScopeImpl {
    public final AnchoredState state;

    public AnchoredScopeImpl(AnchoredState state) {
        this.state = state;
    }
}
