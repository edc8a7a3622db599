// Stand-in for dagger.hilt.internal.GeneratedComponentManager (components.GeneratedComponentManager).
package components;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
