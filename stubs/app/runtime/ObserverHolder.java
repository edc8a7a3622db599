// Plain stand-in for a Compose holder of observed values (its DisposableEffect's owner).
package app.runtime;

public class ObserverHolder {
    public final java.util.List<Object> observed = new java.util.ArrayList<>();
}
