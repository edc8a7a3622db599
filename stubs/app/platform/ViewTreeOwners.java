// Plain stand-in for Compose's AndroidComposeView.ViewTreeOwners: the lifecycle owner of the view.
package app.platform;

public class ViewTreeOwners {
    public final Owner lifecycleOwner;

    public ViewTreeOwners(Owner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** The lifecycle owner under the registry's obfuscated name. */
    public interface Owner {
        androidx.lifecycle.x_2 getLifecycle();
    }
}
