/*
 * Show-screen event with no fields. Its equals, hashCode and toString return fixed results, so
 * every instance behaves the same.
 */
package app.shopping.event;

public final class OnShowPermissionsScreen extends ShowScreenEvent {

    // The package name is a constant, so all instances are equal.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShowPermissionsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns this one constant, which keeps hashCode consistent with an equals
        // that treats all instances as equal.
        return -803952087;
    }

    @Override
    public final String toString() {
        // The text is a fixed literal and does not depend on any state.
        String text = "OnShowPermissionsScreen(packageName=com.example.myshopping)";
        return text;
    }
}
