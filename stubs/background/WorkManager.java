// Stand-in for androidx.work.WorkManager (background.WorkManager): hands on to the served work-runtime.
// Without a startup provider in the manifest, the first getInstance initialises it (default
// configuration: work runs on its own threads).
package background;

import android.content.Context;

import androidx.work.Configuration;

public final class WorkManager {
    public final androidx.work.WorkManager workManager;

    private WorkManager(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
        return new WorkManager(androidx.work.WorkManager.getInstance(context));
    }

    public final void enqueue(work.WorkRequest request) {
        workManager.enqueue(request.request);
    }
}
