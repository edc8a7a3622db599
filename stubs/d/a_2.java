// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated d.a_2): holds the
// launcher that the screen registered with the activity's ActivityResultRegistry.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {
    public ActivityResultLauncher launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("no launcher registered yet");
        launcher.launch(input, options);
    }
}
