// Plain stand-in for an R8-merged helper under another name (app.util.NavigationHelper): Compose's
// VelocityTrackerKt (addPointerInputChange records the change's position on both axes), and the
// screens' hand-offs to other apps: start an activity, share a text through the chooser, copy a
// text to the clipboard.
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

public final class NavigationHelper {
    private NavigationHelper() {}

    public static void addChange(app.velocity.PlanarVelocityTracker tracker, app.pointer.PointerChange change) {
        tracker.xTracker.addSample(change.uptimeMillis, app.geometry.Offsets.getX(change.position));
        tracker.yTracker.addSample(change.uptimeMillis, app.geometry.Offsets.getY(change.position));
        tracker.lastMoveTime = change.uptimeMillis;
    }

    /** Starts the activity from the navigation host's context. */
    public static void startActivity(navigation.NavHostController controller, Intent intent) {
        controller.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Offers the intent in the chooser. */
    public static void share(navigation.NavHostController controller, Intent intent) {
        startActivity(controller, Intent.createChooser(intent, null));
    }

    /** Puts the text on the clipboard. */
    public static void copyText(navigation.NavHostController controller, Object text) {
        ClipboardManager clipboard = (ClipboardManager) controller.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, String.valueOf(text)));
    }
}
