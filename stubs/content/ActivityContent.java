// Part of the plain Compose stand-in: androidx.activity.compose.setContent under its readable name
// (content.ActivityContent). The activity shows one view whose tag is the composition of the
// content; it is composed at once and disposed when the activity is destroyed.
package content;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import standin.compose.Composition;

public final class ActivityContent {
    private ActivityContent() {}

    public static void setContent(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        Composition composition = new Composition(activity, content);
        View view = new View(activity);
        view.setTag(composition);
        activity.setContentView(view);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.compose();
    }

    /** The composition that this activity shows, or null when its content is no composition. */
    public static Composition of(android.app.Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (!(content instanceof android.view.ViewGroup) || ((android.view.ViewGroup) content).getChildCount() == 0) return null;
        Object tag = ((android.view.ViewGroup) content).getChildAt(0).getTag();
        return tag instanceof Composition ? (Composition) tag : null;
    }
}
