package work.systemid;

/**
 * Base type of the events of the drawer screens (trash, display settings, item details) and of the
 * activity.
 */
public abstract class DrawerEvent {
    /** coerceIn(value, min, max): the value kept within the range */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
