// Stand-in for Compose text helpers under another name (app.textfield.ToggleActions): the key code
// test of a key event and the inline placeables paired with their offsets.
package app.textfield;

public final class ToggleActions {
    private ToggleActions() {}

    public static boolean matchesKeyCode(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    /** the placeables of the inline content, each paired with its offset (none without an offset provider) */
    public static java.util.List<Object> resolvePlacements(java.util.List<?> placeables, kotlin.jvm.functions.Function0 offsetProvider) {
        if (offsetProvider == null) return null;
        java.util.List<Object> pairs = new java.util.ArrayList<>();
        for (Object placeable : placeables) pairs.add(new app.tuples.ValuePair(placeable, offsetProvider));
        return pairs;
    }
}
