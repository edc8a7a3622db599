// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated d.i_2): the launcher
// that a screen remembers; launching hands on to the launcher its holder registered.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends ActivityResultLauncher<Object> {
    public final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    /** The screen's composition registers and unregisters it. */
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("registered by the composition");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.launcher.getContract();
    }
}
