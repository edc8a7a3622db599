// Plain stand-in for Compose's VelocityTrackerKt under another name (app.util.NavigationHelper):
// addPointerInputChange records the change's position on both axes.
package app.util;

public final class NavigationHelper {
    private NavigationHelper() {}

    public static void addChange(app.velocity.PlanarVelocityTracker tracker, app.pointer.PointerChange change) {
        tracker.xTracker.addSample(change.uptimeMillis, app.geometry.Offsets.getX(change.position));
        tracker.yTracker.addSample(change.uptimeMillis, app.geometry.Offsets.getY(change.position));
        tracker.lastMoveTime = change.uptimeMillis;
    }
}
