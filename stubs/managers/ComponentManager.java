// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager
// (managers.ComponentManager): the application's component, made once by its supplier on the first
// call and the same object for every caller after.
package managers;

public final class ComponentManager implements components.GeneratedComponentManager {
    /** ComponentSupplier: makes the application's component */
    public interface ComponentSupplier {
        Object get();
    }

    private final ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
