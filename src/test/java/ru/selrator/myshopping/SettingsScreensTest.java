package ru.selrator.myshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Node;

/** The drawer's Autocompletes, Settings (with its dialogs and the backup) and About, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    final AppLauncher app = AppLauncher.quiet();

    /** Waits, as a person does, until the screen shows (or no longer shows) the text; anchor is a text that stays. */
    private void until(String text, boolean shows, String anchor) throws InterruptedException {
        for (int i = 0; i < 200 && app.screen.contains(text) != shows; i++) {
            Thread.sleep(50);
            app.run("wait:" + anchor);
        }
        assertEquals(app.screen, shows, app.screen.contains(text));
    }

    @Test
    public void anAutocompleteIsAddedThenCheckedAndDeleted() throws Exception { // A11
        Activity activity = app.launch("", "", "click:Menu|click:Autocompletes|wait:Apples|click:Add|wait:Save|type:=Kiwi|click:Save");
        until("Dialog", false, "Apples");
        until("Text \"Kiwi\" (clickable)", true, "Apples");
        // The entry's mark (a RadioButton, which shows no text) checks it; Delete removes the checked ones.
        markBefore(content.ActivityContent.of(activity).tree(), "Kiwi", new Node[1]).onClick.invoke();
        app.run("wait:Delete|click:Delete");
        until("Kiwi", false, "Apples");
    }

    @Test
    public void settingsSwitchesAndDialogsSave() throws Exception { // A12
        app.launch("", "", "click:Menu|click:Settings|wait:Tax rate|click:Tax rate|wait:Save|type:0=5|click:Save");
        until("Dialog", false, "Back");
        app.run("click:Font size|wait:font sizes row 1|click:font sizes row 1|click:SMALL|click:Save");
        until("Dialog", false, "Back");
        app.run("click:Tax rate");
        until("TextField value=\"5\"", true, "Back");
        app.run("back");
        until("Dialog", false, "Back");
        app.run("click:Font size");
        until("Text \"font sizes row 1\"\n        Text \"settings item 28\"", true, "Back");
        app.run("back|click:Currency symbol|wait:Save|click:Cancel"); // the view model's OnBackPressed closes the dialog
        until("Dialog", false, "Back");
        app.run("click:night_theme"); // a switch's setting is saved and shows
        until("Text \"night_theme\" (clickable)\n  Switch [x]", true, "Back");
        app.run("click:Back"); // the view model hands Back to the screen's events, which go back
        until("Tax rate", false, "Add");
    }

    @Test
    public void backupIsExportedToAFileAndImportedFromIt() throws Exception { // A13
        Activity activity = app.launch("", "", "click:Menu|click:Settings|click:Backup|wait:Export|click:Export");
        until(".txt\"", true, "Backup");
        String path = app.screen.replaceAll("(?s).*Text \"([^\"]*\\.txt)\".*", "$1");
        app.run("click:Import");
        assertEquals(String.valueOf(app.outside), Intent.ACTION_OPEN_DOCUMENT, app.outside.getAction());
        Uri file = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), path));
        shadowOf(activity).receiveResult(app.outside, Activity.RESULT_OK, new Intent().setData(file));
        until("Dialog", false, "Backup");
    }

    @Test
    public void aboutWritesToSupport() throws Exception { // A14
        app.launch("", "", "click:Menu|click:About|wait:about text 1|click:about text 1");
        for (int i = 0; i < 100 && app.outside == null; i++) {
            Thread.sleep(50);
            app.run("wait:about text 1");
        }
        assertEquals(String.valueOf(app.outside), Intent.ACTION_SENDTO, app.outside.getAction());
        assertTrue(String.valueOf(app.outside), "mailto:".equals(String.valueOf(app.outside.getData())));
    }

    /** The last RadioButton before the text, depth first. */
    private static Node markBefore(Node node, String text, Node[] last) {
        if (text.equals(node.text)) return last[0];
        if ("RadioButton".equals(node.kind)) last[0] = node;
        for (Node child : node.children) {
            Node found = markBefore(child, text, last);
            if (found != null) return found;
        }
        return null;
    }
}
