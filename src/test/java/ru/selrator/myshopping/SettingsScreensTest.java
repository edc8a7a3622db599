package ru.selrator.myshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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
    public void displayCompletedMenuMarksTheChosenModeWithSplitPaneContent() throws Exception { // the option indicator
        app.launch("", "", "click:Menu|click:Settings|wait:Reset|click:Display completed|click:display completed list 1");
        assertTrue(app.screen, app.screen.contains("\"LAST\" (clickable)\n            RadioButton [x]"));
        app.run("click:HIDE|click:display completed list 1");
        assertTrue(app.screen, app.screen.contains("\"HIDE\" (clickable)\n            RadioButton [x]") && app.screen.contains("\"LAST\" (clickable)\n            RadioButton [ ]"));
        app.run("click:HIDE|click:dialog slot 20|wait:Reset|back|click:Add|wait:RadioButton|click:|wait:More|click:More|click:Add product|wait:content 23|type:content 23=Tea|click:SLOT 4|wait:Tea|click:Tea");
        until("Tea", false, "More"); // a completed product is hidden (CartSummaryStates' sortState and groups)
    }

    @Test
    public void personalAutocompletesAreAddedThenSelectedByLongPressAndDeleted() throws Exception {
        Activity activity = app.launch("", "", "click:Menu|click:Autocompletes|wait:Personal");
        until("Apples", false, "Personal"); // a new install has no personal entries
        app.run("click:Personal|click:Default|wait:Apples|longclick:Apples");
        until("RadioButton [x]", true, "Apples");
        assertEquals(null, action(content.ActivityContent.of(activity).tree(), 5)); // no Delete under Default
        app.run("click:Apples"); // unchecked: the selection ends
        until("RadioButton [x]", false, "Apples");
        // The add button (its text is the title's) opens the add dialog; the entry is a personal one.
        app.run("click:Autocompletes|wait:Save|type:=Kiwi|click:Save");
        until("Dialog", false, "Apples");
        app.run("click:Autocompletes|wait:Save|type:=Lime|click:Save");
        until("Dialog", false, "Apples");
        assertTrue(app.screen, !app.screen.contains("Kiwi") && !app.screen.contains("Lime"));
        app.run("click:Default|click:Personal|wait:Kiwi|longclick:Kiwi|click:Lime");
        until("Apples", false, "Kiwi");
        action(content.ActivityContent.of(activity).tree(), 5).onClick.invoke(); // Delete
        until("Lime", false, "Personal");
        assertTrue(app.screen, !app.screen.contains("Kiwi"));
    }

    @Test
    public void settingsSwitchesAndDialogsSave() throws Exception {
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
        app.run("click:display_long_total"); // a switch's setting is saved and shows
        until("Text \"display_long_total\" (clickable)\n  Switch [x]", true, "Back");
        // where the night theme shows: its menu's choice is saved (night_theme, widget_night_theme) and shows
        app.run("click:night_theme|wait:APP_AND_WIDGET|click:WIDGET");
        until("Text \"night_theme\" (clickable)\n  Text \"WIDGET\"", true, "Back");
        app.run("click:Back"); // the view model hands Back to the screen's events, which go back
        until("Tax rate", false, "Add");
    }

    @Test
    public void switchesChangeWhatTheirReadersShow() throws Exception {
        Activity activity = app.launch("", "", "click:Menu|click:Settings|wait:Tax rate");
        // on for a new install: it stores no settings, and the save takes one never stored as on
        until("Text \"save_product_to_autocompletes\" (clickable)\n  Switch [x]", true, "Back");
        // a new list, and a product saved in it from the editor
        app.run("back|click:Add|wait:RadioButton|click:|wait:More|click:More|click:Add product|wait:content 23|type:content 23=Quinoa|click:SLOT 4");
        until("Text \"Quinoa\"", true, "More");
        assertEquals(null, markBefore(content.ActivityContent.of(activity).tree(), "Quinoa", new Node[1]).onClick);
        assertEquals("Layout LazyVerticalGrid Fixed(1)", grid(content.ActivityContent.of(activity).tree()));
        // the saved product became an autocomplete: the editor suggests it
        app.run("click:More|click:Add product|wait:content 23|type:content 23=Qu");
        until("Layout Row (clickable)\n      Text \"Quinoa\"", true, "content 23");
        // completed with the check box: the mark gets its handler; products in several columns: the grid has two
        app.run("back|back|back|click:Menu|click:Settings|wait:Tax rate|click:completed_with_checkbox|click:products_multi_columns");
        until("Text \"products_multi_columns\" (clickable)\n  Switch [x]", true, "Back");
        until("Text \"completed_with_checkbox\" (clickable)\n  Switch [x]", true, "Back");
        app.run("back|click:|wait:More");
        assertTrue(markBefore(content.ActivityContent.of(activity).tree(), "Quinoa", new Node[1]).onClick != null);
        assertEquals("Layout LazyVerticalGrid Fixed(2)", grid(content.ActivityContent.of(activity).tree()));
        // and it is listed under the autocompletes
        app.run("back|click:Menu|click:Autocompletes|wait:Personal");
        until("Text \"Quinoa\"", true, "Personal");
    }

    @Test
    public void productRowsAndTheEditorFollowTheirSwitches() throws Exception {
        app.launch("", "", "click:Add|wait:RadioButton|click:|wait:More|click:More|click:Add product|wait:content 23"
                + "|type:content 23=Quinoa|type:content 10=2|type:content 12=3|click:SLOT 4");
        until("Text \"Quinoa\"\n      Text \"6\"", true, "More");
        // money hidden, completed products struck through, the editor's other fields shown
        app.run("back|click:Menu|click:Settings|wait:Tax rate|click:display_money|click:strikethrough_completed_products|click:display_other_fields");
        until("Text \"display_money\" (clickable)\n  Switch [ ]", true, "Back");
        until("Text \"strikethrough_completed_products\" (clickable)\n  Switch [x]", true, "Back");
        until("Text \"display_other_fields\" (clickable)\n  Switch [x]", true, "Back");
        app.run("back|click:|wait:Quinoa|click:Quinoa");
        until("Text \"Quinoa\" (struck through)", true, "More");
        assertTrue(app.screen, !app.screen.contains("Text \"6\""));
        app.run("click:More|click:Add product|wait:content 23");
        until("Text \"content 25\"", true, "content 23"); // the brand, first of the other fields
    }

    @Test
    public void backupIsExportedToAFileAndImportedFromIt() throws Exception {
        app.launch("", "", "click:Menu|click:Settings|click:Backup|wait:Export|click:Export");
        until(".txt\"", true, "Backup");
        String path = app.screen.replaceAll("(?s).*Text \"([^\"]*\\.txt)\".*", "$1");
        app.run("click:Import");
        assertEquals(String.valueOf(app.outside), Intent.ACTION_OPEN_DOCUMENT, app.outside.getAction());
        app.run("pick:" + path);
        until("Dialog", false, "Backup");
    }

    @Test
    public void aboutWritesToSupport() throws Exception {
        app.launch("", "", "click:Menu|click:About|wait:about text 1|click:about text 1");
        for (int i = 0; i < 100 && app.outside == null; i++) {
            Thread.sleep(50);
            app.run("wait:about text 1");
        }
        assertEquals(String.valueOf(app.outside), Intent.ACTION_SENDTO, app.outside.getAction());
        assertTrue(String.valueOf(app.outside), "mailto:".equals(String.valueOf(app.outside.getData())));
    }

    /** The button that sends the autocompletes screen's ChartTypeAction of this kind (its text is another's), or null. */
    private static Node markBefore(Node node, String text, Node[] last) {
        if (text.equals(node.text)) return last[0];
        if ("RadioButton".equals(node.kind)) last[0] = node;
        for (Node child : node.children) {
            Node found = markBefore(child, text, last);
            if (found != null) return found;
        }
        return null;
    }

    /** The kind of the first grid shown, with its columns. */
    private static String grid(Node node) {
        if (node.kind.startsWith("Layout LazyVerticalGrid")) return node.kind;
        for (Node child : node.children) {
            String found = grid(child);
            if (found != null) return found;
        }
        return null;
    }

    private static Node action(Node node, int kind) {
        if (node.onClick instanceof app.ui.ChartTypeAction && ((app.ui.ChartTypeAction) node.onClick).typeId == kind) return node;
        for (Node child : node.children) {
            Node found = action(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
