// Plain stand-in for Compose's WrappedComposition: the composition of a view, its last content and
// the lifecycle it waits on.
package app.platform;

public class CompositionWrapper implements androidx.lifecycle.LifecycleEventObserver {
    public boolean disposed;
    public app.composable.ButtonBar lastContent;
    public androidx.lifecycle.x_2 lifecycle;
    public final Original original;

    public CompositionWrapper(Original original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) disposed = true;
    }

    /** The composition that the wrapper sets content on. */
    public interface Original {
        void setContent(app.composable.ButtonBar content);
    }
}
