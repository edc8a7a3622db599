// Plain stand-in for Compose foundation's anchored drag modifier scope: the state it drags.
package app.anchored;

public class AnchoredDragScope {
    public AnchoredState state;
}
