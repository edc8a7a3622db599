// Plain stand-in for Compose foundation's default drag configuration.
package app.coroutines;

public final class DragConfigs {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragConfigs() {}
}
