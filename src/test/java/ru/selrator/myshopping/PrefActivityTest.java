/*
 * Tests of the settings screen reached from MainActivity's menu: the version text, the Rate and
 * Share intents caught in app.outside, and each option written to the "MyPref" preferences. The
 * first test then checks that the saved options apply to a new list and to the total, and the
 * second that a tax field holding only a decimal point is saved as 0.
 */
package ru.selrator.myshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefActivityTest extends ClassicTest {

    @Test
    public void optionsSavedAndAppliedVersionRateShare() throws Exception {
        list("Food");
        app.launch(MainActivity.class.getName(), "", "click:Menu|click:Settings");
        assertTrue(app.screen, app.screen.contains("[TextView#tvVersionDesc] 1.0"));
        app.run("click:Rate");
        assertEquals("market://details?id=org.example.shoppinglist", app.outside.getDataString());
        app.run("click:Share");
        assertEquals("A handy shopping list app", app.outside.getStringExtra(Intent.EXTRA_TEXT));
        // Each click toggles a switch or picks a spinner entry and each type fills a field; the
        // final back leaves the screen, and the preferences are checked only after that.
        app.run("click:Capital first letter|click:Save goods as templates|click:Edit goods after purchase|click:Running text"
                + "|type:etCell=2|type:etSizeMain=20|type:etSizeAdditional=16|type:etSizeWidget=10|type:etTax=20"
                + "|type:etCurrency=€|click:Currency on the left|click:spinnerSort|click:By name|click:spinnerSum|click:Purchased"
                + "|click:spinnerBuyOk|click:ic_star_ok|click:spinnerBuyNo|click:ic_thumb_no|click:Show prices|back");
        SharedPreferences p = context.getSharedPreferences("MyPref", 0);
        // Copying into a TreeMap sorts the keys, so the printed map is stable. capital_text reads
        // false because the click turned that option off.
        assertEquals("{auto_text=true, buy_image=5, capital_text=false, cell_text=2, currency=€, edit_after_buy=true,"
                + " no_buy_image=6, show_currency=false, show_price=false, show_run_text=false, size_dop_text=16,"
                + " size_main_text=20, size_widget_text=10, sort_default=1, sum_default=2, tax_rate=20.0}",
                new java.util.TreeMap<>(p.getAll()).toString());
        // Back returned to MainActivity.
        assertTrue(app.screen, app.screen.contains("SCREEN ru.selrator.myshopping.MainActivity"));
        // Show prices is toggled again and the tax field is emptied before a list "home" is
        // created.
        app.run("click:Menu|click:Settings|click:Show prices|type:etTax=|back|click:New list|type:etAdd=home|click:OK");
        // With capitalisation off, the name stays "home".
        assertEquals("not capitalised", "home", rows("SELECT listname FROM list WHERE _id = 2"));
        // The total shows "0.00€", with the currency after the amount.
        assertTrue(app.screen, app.screen.contains("[button Button#btTotal] 0.00€"));
        // An emptied tax field is saved as 0.
        assertEquals(0f, p.getFloat("tax_rate", -1), 0);
    }

    @Test
    public void aLoneDecimalPointInTheTaxFieldMeansNoTax() throws Exception {
        // A lone "." is stored as 0, not as a parse failure.
        app.launch(MainActivity.class.getName(), "", "click:Menu|click:Settings|type:etTax=.|back");
        assertEquals(0f, context.getSharedPreferences("MyPref", 0).getFloat("tax_rate", -1), 0);
    }
}
