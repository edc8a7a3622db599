package ru.selrator.myshopping;

import static org.junit.Assert.assertFalse;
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

    @Test
    public void anAutocompleteIsAddedToTheList() throws Exception { // A11
        Activity activity = app.launch("", "", "click:Menu|click:Autocompletes|wait:Apples|click:Add|type:=Kiwi|click:Save|wait:Kiwi");
        assertFalse(app.screen, app.screen.contains("Dialog"));
        assertTrue(app.screen, app.screen.contains("Text \"Kiwi\" (clickable)"));
        // The entry's mark (a RadioButton, which shows no text) checks it; Delete removes the checked ones.
        markBefore(content.ActivityContent.of(activity).tree(), "Kiwi", new Node[1]).onClick.invoke();
        app.run("click:Delete");
        for (int i = 0; i < 100 && app.screen.contains("Kiwi"); i++) {
            Thread.sleep(50);
            app.run("wait:Apples");
        }
        assertFalse(app.screen, app.screen.contains("Kiwi"));
        assertTrue(app.screen, app.screen.contains("Text \"Apples\" (clickable)"));
    }

    @Test
    public void settingsDialogsSaveAndClose() throws Exception { // A12
        app.launch("", "", "click:Menu|click:Settings|click:Tax rate|type:0=5|click:Save"
                + "|click:Font size|click:font sizes row 1|click:SMALL|click:Save");
        assertFalse(app.screen, app.screen.contains("Dialog"));
        app.run("click:Tax rate");
        assertTrue(app.screen, app.screen.contains("TextField value=\"5\""));
        app.run("back|click:Font size");
        assertTrue(app.screen, app.screen.contains("Text \"font sizes row 1\"\n        Text \"settings item 28\""));
    }

    @Test
    public void backupIsExportedToAFileAndImportedFromIt() throws Exception { // A13
        Activity activity = app.launch("", "", "click:Menu|click:Settings|click:Backup|click:Export");
        for (int i = 0; i < 100 && !app.screen.contains(".txt\""); i++) {
            Thread.sleep(50);
            app.run("wait:Import");
        }
        String path = app.screen.replaceAll("(?s).*Text \"([^\"]*\\.txt)\".*", "$1");
        app.run("click:Import");
        assertTrue(String.valueOf(app.outside), Intent.ACTION_OPEN_DOCUMENT.equals(app.outside.getAction()));
        Uri file = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), path));
        shadowOf(activity).receiveResult(app.outside, Activity.RESULT_OK, new Intent().setData(file));
        app.run("wait:Backup");
        for (int i = 0; i < 100 && app.screen.contains("Dialog"); i++) {
            Thread.sleep(50);
            app.run("wait:Backup");
        }
        assertFalse(app.screen, app.screen.contains("Dialog"));
    }

    @Test
    public void aboutWritesToSupport() throws Exception { // A14
        app.launch("", "", "click:Menu|click:About|click:about text 1");
        assertTrue(String.valueOf(app.outside), Intent.ACTION_SENDTO.equals(app.outside.getAction()));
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
