package core;

/**
 * The ordinal of a drawer screen stored as its ordinal plus one.
 */
public final class ShoppingsFlowWrapper {
    private ShoppingsFlowWrapper() {}

    public static int ordinalOf(int screen) {
        if (screen == 0) {
            throw null;
        }
        return screen - 1;
    }
}
