// Stand-in for androidx.compose.runtime.saveable.Saver (support.StateSaver): its save and restore.
package support;

/**
 * Holds the given save and restore functions.
 */
public final class StateSaver implements savers.Saver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
