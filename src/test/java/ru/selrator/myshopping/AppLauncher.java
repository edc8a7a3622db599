package ru.selrator.myshopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewRootImpl;
import standin.compose.Node;

/**
 * The start: runs the app in Robolectric, its host. Started by main() (README), not by surefire.
 * System properties: app.start (an activity or receiver class; empty = the launcher activity),
 * app.extras ("name=value;name=long:5;action=ACTION"), app.actions ("click:Text|longclick:Text|mark:Text|
 * type:field=value|wait:Text|back|menu|home|allow:PERMISSION|pick:PATH|shortcut:LABEL|alarm|notification|addwidget"), app.png (where the picture of the classic screen goes). When the app clears
 * its data, the system's part is done and main() runs the actions left in a new process (a new run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    private ActivityController<? extends Activity> controller;
    private int shot = Integer.getInteger("app.shot", 0);
    private boolean quiet;
    final List<Integer> widgetIds = new ArrayList<>();
    /** The last intent for another app. */
    Intent outside;
    /** The activity that asked another app for a result last, and what it asked. */
    private Activity asker;
    private Intent asked;
    /** What the last print showed. */
    String screen = "";

    /** A launcher for tests: prints nothing. */
    static AppLauncher quiet() {
        AppLauncher launcher = new AppLauncher();
        launcher.quiet = true;
        return launcher;
    }

    public static void main(String[] args) {
        Result result;
        do {
            System.clearProperty("app.restart");
            result = JUnitCore.runClasses(AppLauncher.class);
            result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        } while (result.wasSuccessful() && System.getProperty("app.restart") != null);
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        launch(System.getProperty("app.start", "").trim(), System.getProperty("app.extras", ""), System.getProperty("app.actions", ""));
    }

    /** Starts the component with the extras, then does the actions; returns the activity shown last. */
    Activity launch(String start, String extras, String actions) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (System.getProperty("app.storage") != null) { // the shared storage outlives the app's data (Reset)
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get(System.getProperty("app.storage")));
        }
        out("APP started: " + app.getClass().getName());
        Intent intent = new Intent();
        parseExtras(intent, extras);
        Class<?> cls = start.isEmpty() ? launcherActivity(app) : Class.forName(start);
        if (BroadcastReceiver.class.isAssignableFrom(cls)) {
            intent.setComponent(new ComponentName(app, cls));
            ((BroadcastReceiver) cls.getDeclaredConstructor().newInstance()).onReceive(app, intent);
            settle();
            out("RECEIVER " + cls.getName() + " done");
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) return null;
            intent = next;
            cls = Class.forName(next.getComponent().getClassName());
        }
        open(cls, intent);
        print();
        return run(actions);
    }

    /** Does the actions ("click:New list|type:etAdd=Food"), each followed by the screen. */
    Activity run(String actions) {
        String[] all = actions.split("\\|");
        for (int i = 0; i < all.length; i++) {
            if (all[i].trim().isEmpty()) continue;
            out("== " + all[i].trim());
            act(all[i].trim());
            followStartedActivity();
            print();
            if (shadowOf(controller.get().getSystemService(ActivityManager.class)).isApplicationUserDataCleared()) {
                clearUserData(String.join("|", Arrays.copyOfRange(all, i + 1, all.length)));
                break;
            }
        }
        return controller.get();
    }

    /**
     * The system's part of clearApplicationUserData(): the app's databases, preferences and files go and its
     * process ends; main() starts it again at its launcher, in a new process, for the actions left.
     */
    private void clearUserData(String rest) {
        controller.pause().stop().destroy();
        for (File f : RuntimeEnvironment.getApplication().getDataDir().listFiles()) delete(f);
        try { // the process's WorkManager ends with it
            for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        out("SYSTEM the app's data is cleared and its process ends; it starts again at its launcher");
        System.setProperty("app.storage", android.os.Environment.getExternalStorageDirectory().getPath());
        System.setProperty("app.start", "");
        System.setProperty("app.extras", "");
        System.setProperty("app.actions", rest);
        System.setProperty("app.shot", String.valueOf(shot));
        System.setProperty("app.restart", "true");
    }

    private static void delete(File f) {
        File[] files = f.listFiles();
        if (files != null) for (File child : files) delete(child);
        f.delete();
    }

    /** The Compose stand-in composition that the activity shows, or null for classic views. */
    private standin.compose.Composition composition() {
        standin.compose.Composition composition = content.ActivityContent.of(controller.get());
        if (composition != null) composition.recomposeIfNeeded();
        return composition;
    }

    private void out(String line) {
        if (!quiet) System.out.println(line);
    }

    private Class<?> launcherActivity(Application app) throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        return Class.forName(found.get(0).activityInfo.name);
    }

    @SuppressWarnings("unchecked")
    private void open(Class<?> cls, Intent intent) {
        intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), cls));
        if (controller != null) {
            // The screen left behind is no longer seen: it stops, or ends if it finished.
            View old = controller.get().getWindow().getDecorView();
            if (controller.get().isFinishing()) controller.pause().stop().destroy(); else controller.pause().stop();
            old.setVisibility(View.GONE);
        }
        controller = Robolectric.buildActivity((Class<Activity>) cls, intent).setup();
        settle();
        followStartedActivity();
    }

    /** A person sees the activity that the last one started. */
    private void followStartedActivity() {
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) return;
        if (next.getComponent() == null) { // another app's screen (share, store, a file picker)
            outside = next;
            org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(controller.get()).getNextStartedActivityForResult();
            if (forResult != null) {
                asker = controller.get();
                asked = forResult.intent;
            }
            out("STARTED (outside the app) " + next + " " + next.getExtras());
            return;
        }
        try {
            Class<?> cls = Class.forName(next.getComponent().getClassName());
            out("STARTED " + cls.getName());
            open(cls, next);
        } catch (ClassNotFoundException e) {
            out("STARTED (outside the app) " + next);
        }
    }

    private void act(String action) {
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String arg = action.contains(":") ? action.substring(action.indexOf(':') + 1) : "";
        switch (verb) {
            case "alarm": // the reminders fire; the services that they start run
                alarm();
                break;
            case "notification": { // a tap on the newest notification, once one shows (a reminder's work runs on its own threads)
                NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
                for (int i = 0; i < 100 && shadowOf(nm).getAllNotifications().isEmpty(); i++) settle();
                List<Notification> all = shadowOf(nm).getAllNotifications();
                send(all.get(all.size() - 1).contentIntent);
                break;
            }
            case "addwidget": // the home screen adds the app's widget (classic, or the receiver named), then starts its configure activity
                addWidget(arg.isEmpty() ? Widget.class.getName() : arg);
                break;
            case "back": { // a window over the activity (dialog, popup) takes the back key first, then a Compose dialog
                List<View> roots = roots();
                View top = roots.get(roots.size() - 1);
                if (roots.indexOf(controller.get().getWindow().getDecorView()) < roots.size() - 1 && top.getVisibility() == View.VISIBLE) {
                    top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                } else if (composition() == null || !composition().dismissDialog()) controller.get().onBackPressed();
                break;
            }
            case "mark": { // the radio button, check box or switch in the row of the text (a Compose screen)
                java.util.Map<Node, Node> parents = new java.util.IdentityHashMap<>();
                Node mark = composition() == null ? null : markBeside(composition().tree(), arg, parents);
                while (mark != null && mark.onClick == null && mark.onValueChange == null) mark = parents.get(mark); // a mark without a handler: the row takes the tap
                if (mark == null) throw new AssertionError("no mark beside " + arg);
                if (mark.onClick != null) mark.onClick.invoke(); else mark.onValueChange.invoke(!mark.checked);
                composition().recomposeIfNeeded();
                break;
            }
            case "pick": { // the system's file picker: the file at PATH (else under the shared storage, as the app shows it) is chosen;
                // a * in its name: the last, by name, of the files there that match
                File file = new File(arg).getParentFile() != null && new File(arg).getParentFile().exists() ? new File(arg)
                        : new File(android.os.Environment.getExternalStorageDirectory(), arg);
                java.nio.file.PathMatcher glob = java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + file.getName());
                String[] names = file.getName().contains("*") ? file.getParentFile().list((dir, name) -> glob.matches(java.nio.file.Paths.get(name))) : null;
                if (names != null && names.length > 0) file = new File(file.getParentFile(), Arrays.stream(names).sorted().reduce((a, b) -> b).get());
                if (asker == null || !file.exists()) throw new AssertionError("nothing asks for a file, or no file " + file);
                shadowOf(asker).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
                asker = null;
                break;
            }
            case "home": // the home screen, then back to the app: the activity stops and starts again
                controller.pause().stop().restart().start().resume();
                break;
            case "rotate": // the device turns: the activity is made again, with its saved state
                controller.recreate();
                break;
            case "allow": // what a person grants the app in the system's settings
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(arg);
                break;
            case "shortcut": { // a tap on the launcher's shortcut: its activity in a new task
                Intent shortcut = null;
                for (ShortcutInfoCompat s : ShortcutManagerCompat.getDynamicShortcuts(controller.get())) {
                    if (arg.contentEquals(s.getShortLabel())) shortcut = s.getIntent();
                }
                if (shortcut == null) throw new AssertionError("no shortcut " + arg);
                controller.get().finish();
                try {
                    open(Class.forName(shortcut.getComponent().getClassName()), shortcut);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
            case "wait": // background work (the database) until the screen shows the text
                for (int i = 0; i < 100 && (composition() == null ? find(arg) == null : !composition().print().contains('"' + arg + '"')); i++) settle();
                break;
            case "menu":
                controller.get().openOptionsMenu();
                controller.get().onKeyDown(android.view.KeyEvent.KEYCODE_MENU,
                        new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MENU));
                break;
            case "type": {
                String field = arg.substring(0, arg.indexOf('='));
                if (composition() != null && dialogView(field) == null) { // a Compose screen: the field by label, placeholder or value
                    composition().type(field, arg.substring(arg.indexOf('=') + 1));
                    break;
                }
                View v = find(field);
                String value = arg.substring(arg.indexOf('=') + 1);
                if (v instanceof TimePicker) { // type:timePicker=18:30
                    ((TimePicker) v).setHour(Integer.parseInt(value.split(":")[0]));
                    ((TimePicker) v).setMinute(Integer.parseInt(value.split(":")[1]));
                    break;
                }
                if (v instanceof DatePicker) { // type:datePicker=2030-01-31
                    String[] ymd = value.split("-");
                    ((DatePicker) v).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                    break;
                }
                if (!(v instanceof EditText)) throw new AssertionError("no field " + field);
                // A person types into a focused field of the focused window (suggestions need both).
                v.requestFocus();
                ((ShadowViewRootImpl) Shadow.extract(v.getRootView().getViewRootImpl())).callWindowFocusChanged(true);
                ((EditText) v).setText(value);
                break;
            }
            case "submit": // the keyboard's action key (search, done) in a Compose screen's text field
                composition().submit(arg);
                break;
            case "click":
            case "longclick": {
                standin.compose.Composition glance = glanceShowing(arg);
                if (glance != null && (composition() == null ? find(arg) == null : !composition().print().contains('"' + arg + '"'))) {
                    glance.click(arg); // only a Glance widget on the home screen shows it
                    break;
                }
                if (composition() != null && dialogView(arg) == null) { // not a picker's window over it
                    composition().click(arg, verb.equals("longclick"));
                    break;
                }
                View v = find(arg);
                if (v == null) throw new AssertionError("nothing shows " + arg);
                click(v, verb.equals("longclick"));
                break;
            }
            default:
                throw new AssertionError("unknown action " + action);
        }
        settle();
    }

    private static void send(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void alarm() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) alarms.fireAlarm(alarm);
        settle();
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            try {
                Class<Service> cls = (Class<Service>) Class.forName(service.getComponent().getClassName());
                Robolectric.buildService(cls, service).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void addWidget(String receiver) {
        Application app = RuntimeEnvironment.getApplication();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        ActivityInfo provider = null;
        for (ResolveInfo found : app.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            if (found.activityInfo.name.equals(receiver)) provider = found.activityInfo;
        }
        try (XmlResourceParser xml = app.getResources().getXml(provider.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))) {
            while (xml.next() != XmlResourceParser.START_TAG) { }
            String android = "http://schemas.android.com/apk/res/android";
            @SuppressWarnings("unchecked")
            int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(
                    (Class<? extends AppWidgetProvider>) Class.forName(provider.name), xml.getAttributeResourceValue(android, "initialLayout", 0));
            widgetIds.add(id);
            if (standin.glance.GlanceAppWidgetReceiver.class.isAssignableFrom(Class.forName(provider.name))) {
                // Glance's configure activity asks the host for the id's provider (a rebind, which the classic widget's views don't survive)
                AppWidgetProviderInfo info = new AppWidgetProviderInfo();
                info.provider = new ComponentName(app, provider.name);
                shadowOf(AppWidgetManager.getInstance(app)).putWidgetInfo(id, info);
            }
            Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
            open(Class.forName(xml.getAttributeValue(android, "configure")), configure);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Glance widget on the home screen that shows this text, if any. */
    private standin.compose.Composition glanceShowing(String text) {
        for (int id : widgetIds) {
            standin.compose.Composition glance = standin.glance.GlanceAppWidget.shown(RuntimeEnvironment.getApplication()).get(id);
            if (glance != null && glance.print().contains('"' + text + '"')) return glance;
        }
        return null;
    }

    /** The views of the widgets on the home screen. */
    private List<View> widgets() {
        List<View> views = new ArrayList<>();
        for (int id : widgetIds) views.add(shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id));
        return views;
    }

    /**
     * The mark beside the (last) text T, as the recorded tree keeps no rows: the radio button or check box that leads it,
     * else the switch that follows it, with no other text between.
     */
    private static Node markBeside(Node tree, String text, java.util.Map<Node, Node> parents) {
        List<Node> all = new ArrayList<>();
        preorder(tree, all, parents);
        int at = -1;
        for (int i = 0; i < all.size(); i++) if (text.equals(all.get(i).text) || text.equals(all.get(i).label)) at = i;
        for (int step = -1, i = at + step; at >= 0 && step <= 1; step += 2, i = at + step) {
            for (; i >= 0 && i < all.size(); i += step) {
                Node n = all.get(i);
                if (n.checked != null && n.enabled && (step < 0) != n.kind.equals("Switch")) return n;
                if (n.text != null) break;
            }
        }
        return null;
    }

    private static void preorder(Node node, List<Node> out, java.util.Map<Node, Node> parents) {
        out.add(node);
        for (Node child : node.children) {
            parents.put(child, node);
            preorder(child, out, parents);
        }
    }

    /** Clicks as a finger would: an adapter item through its AdapterView, else the nearest clickable view. */
    private void click(View v, boolean longClick) {
        for (View child = v; child != null; ) {
            ViewGroup parent = child.getParent() instanceof ViewGroup ? (ViewGroup) child.getParent() : null;
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(child);
                if (longClick) {
                    child.performLongClick();
                } else {
                    list.performItemClick(child, position, list.getItemIdAtPosition(position));
                }
                return;
            }
            if (longClick ? child.isLongClickable() : child.isClickable()) {
                if (longClick) child.performLongClick(); else child.performClick();
                return;
            }
            child = parent;
        }
        if (longClick) v.performLongClick(); else v.performClick();
    }

    /** The topmost shown view whose text, hint, content description or id name is the given one. */
    private View find(String what) {
        List<View> roots = widgets();
        roots.addAll(roots());
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), what);
            if (found != null) return found;
        }
        return null;
    }

    /** A view of a window over the activity (a picker a Compose screen opened), or null. */
    private View dialogView(String what) {
        for (View root : roots()) {
            View found = root == controller.get().getWindow().getDecorView() ? null : find(root, what);
            if (found != null) return found;
        }
        return null;
    }

    private View find(View v, String what) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), what);
                if (found != null) return found;
            }
        }
        if (v instanceof TextView && (what.contentEquals(((TextView) v).getText())
                || (((TextView) v).getHint() != null && what.contentEquals(((TextView) v).getHint())))) return v;
        if (v.getContentDescription() != null && what.contentEquals(v.getContentDescription())) return v;
        return what.equals(idName(v)) ? v : null;
    }

    @SuppressWarnings("unchecked")
    private static List<View> roots() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> added = new ArrayList<>((List<View>) views.get(instance));
            // As the device stacks them: an activity's dialogs over its own window, also those shown
            // again before that window came back (the device turned).
            List<View> stacked = new ArrayList<>(added);
            stacked.sort(java.util.Comparator.comparingInt(v -> 2 * added.indexOf(ownWindow(added, v)) + (ownWindow(added, v) == v ? 0 : 1)));
            return stacked;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity's own window that this window goes with (by their token), else the window itself. */
    private static View ownWindow(List<View> roots, View window) {
        Object token = ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).token;
        for (View root : roots) {
            android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) root.getLayoutParams();
            if (token != null && params.token == token && params.type == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION) return root;
        }
        return window;
    }

    /** Lets loaders, tasks and posted work finish (background tasks for up to 10 s). */
    static void settle() {
        for (int i = 0, quiet = 0; i < 500 && quiet < 5; i++) {
            ShadowLooper.idleMainLooper();
            quiet = busy() ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether an AsyncTask or a loader's task is still running. */
    private static boolean busy() {
        List<Object> pools = new ArrayList<>();
        pools.add(android.os.AsyncTask.THREAD_POOL_EXECUTOR);
        try {
            Field f = Class.forName("android.support.v4.content.ModernAsyncTask").getDeclaredField("THREAD_POOL_EXECUTOR");
            f.setAccessible(true);
            pools.add(f.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Object pool : pools) {
            java.util.concurrent.ThreadPoolExecutor p = (java.util.concurrent.ThreadPoolExecutor) pool;
            if (p.getActiveCount() > 0 || !p.getQueue().isEmpty()) return true;
        }
        return false;
    }

    private void print() {
        Activity activity = controller.get();
        StringBuilder b = new StringBuilder("SCREEN " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : "") + "\n");
        for (View root : roots()) {
            if (root.getVisibility() != View.VISIBLE) continue;
            b.append("-- window ").append(root.getClass().getSimpleName()).append('\n');
            if (root == activity.getWindow().getDecorView() && composition() != null) {
                b.append(composition().print().replaceAll("(?m)^", "  ")); // a Compose screen prints its recorded tree
                continue;
            }
            print(root, "  ", b);
        }
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            b.append("-- notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        for (ShortcutInfoCompat s : ShortcutManagerCompat.getDynamicShortcuts(activity)) {
            b.append("-- shortcut: ").append(s.getShortLabel()).append('\n');
        }
        for (int id : widgetIds) {
            b.append("-- widget\n");
            standin.compose.Composition glance = standin.glance.GlanceAppWidget.shown(RuntimeEnvironment.getApplication()).get(id);
            if (glance != null) b.append(glance.print().replaceAll("(?m)^", "  ")); // a Glance widget prints its recorded tree
            else print(shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id), "  ", b);
        }
        screen = b.toString();
        out(screen.trim());
        if (!quiet) writePng();
    }

    private void print(View v, String indent, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = describe(v);
        if (line != null) b.append(indent).append(line).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), line == null ? indent : indent + "  ", b);
        }
    }

    private static String describe(View v) {
        String id = idName(v);
        String name = v.getClass().getSimpleName() + (id == null ? "" : "#" + id);
        if (v instanceof EditText) {
            return "[field " + name + ": '" + ((EditText) v).getText() + "' hint '" + ((EditText) v).getHint() + "']";
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text.length() == 0 && !v.isClickable()) return null;
            String check = v instanceof Checkable ? (((Checkable) v).isChecked() ? "[x] " : "[ ] ") : "";
            return (v.isClickable() ? "[button " : "[") + name + "] " + check + text + (v.isEnabled() ? "" : " (disabled)");
        }
        if (v instanceof ImageView && (id != null || v.getContentDescription() != null)) {
            return "[image " + name + (v.getContentDescription() == null ? "" : " '" + v.getContentDescription() + "'") + "]";
        }
        if (v instanceof AdapterView) return "[" + name + " with " + ((AdapterView<?>) v).getCount() + " items]";
        return null;
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void writePng() {
        String png = System.getProperty("app.png");
        List<View> roots = roots();
        if (png == null || roots.isEmpty()) return;
        View root = roots.get(roots.size() - 1);
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(shot == 0 ? png : png.replace(".png", "-" + shot + ".png"));
        shot++;
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("PNG " + file);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parseExtras(Intent intent, String extras) {
        for (String pair : extras.split(";")) {
            if (!pair.contains("=")) continue;
            String key = pair.substring(0, pair.indexOf('=')).trim();
            String value = pair.substring(pair.indexOf('=') + 1);
            if (key.equals("action")) intent.setAction(value);
            else if (value.startsWith("long:")) intent.putExtra(key, Long.parseLong(value.substring(5)));
            else if (value.startsWith("int:")) intent.putExtra(key, Integer.parseInt(value.substring(4)));
            else if (value.startsWith("bool:")) intent.putExtra(key, Boolean.parseBoolean(value.substring(5)));
            else intent.putExtra(key, value);
        }
    }
}
