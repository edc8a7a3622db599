// Plain stand-in for Compose's ProvidableCompositionLocal under another name (app.runtime.LocalKey):
// a key with the value that shows when nothing is provided.
package app.runtime;

public class LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
