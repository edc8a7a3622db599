// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name c.j_2): the
// activity's served registry (c.l_2.k), which register hands on to.
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class j_2 {
    private final androidx.activity.ComponentActivity activity;

    public j_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return activity.getActivityResultRegistry().register(key, contract, callback);
    }
}
