// Plain stand-in for a Compose registry of items (a DisposableEffect removes one while it shows).
package app.state;

public class ItemRegistry {
    public final java.util.Collection<Object> items = new java.util.ArrayList<>();
}
