// Stand-in for androidx.compose.runtime.saveable.SaverKt (savers.Savers): autoSaver keeps a value as it is.
package savers;

public final class Savers {
    private Savers() {}

    public static final support.StateSaver autoSaver = new support.StateSaver((scope, value) -> value, value -> value);
}
