// Plain stand-in for Compose's VelocityTracker: one tracker per axis.
package app.velocity;

public class PlanarVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
