// Plain stand-in for Compose foundation's fling frame accumulator: the value gathered since the
// last frame.
package app.coroutines;

public class FlingState {
    public float currentValue;
}
