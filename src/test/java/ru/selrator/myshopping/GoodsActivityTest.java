/*
 * Tests the classic list screen on the shared ClassicTest setup. Each test makes a list and goods
 * rows through DB, sets preferences in "MyPref" with prefs, opens MainActivity or the list itself,
 * and runs a script. It then checks the view dump and the rows that rows reads back. Sums, with
 * and without tax, are traced as quantity times price, then times the tax rate when one is set.
 */
package ru.selrator.myshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsActivityTest extends ClassicTest {
    /**
     * Short names for the bought and not-bought flags, written into expected rows as numbers.
     */
    private static final int OK = Strings.Buy.OK, NO = Strings.Buy.NO;

    private void prefs(String key, Object value) {
        android.content.SharedPreferences.Editor e = context.getSharedPreferences("MyPref", 0).edit();
        // Only Float and Boolean are handled: any other type fails the Boolean cast, and null
        // fails when unboxed.
        if (value instanceof Float) e.putFloat(key, (Float) value); else e.putBoolean(key, (Boolean) value);
        // commit writes at once, so the value is there before the launch.
        e.commit();
    }

    @Test
    public void openListShowsGoodsWithSumsAndTotal() throws Exception {
        long food = list("Food");
        db.addRecTableGoods(food, "Milk", "2", "kg", 1.5f, "3.00", 3, NO);
        app.launch(MainActivity.class.getName(), "", "click:Food");
        assertTrue(app.screen, app.screen.contains("SCREEN ru.selrator.myshopping.GoodsActivity"));
        // 2 kg at 1.5 each gives the sum $3.00.
        assertTrue(app.screen, app.screen.contains("Milk\n    [TextView#tvItemBuy] 2\n    [TextView#tvItemMeasure] kg\n    [TextView#tvItemSum] $3.00"));
        assertTrue(app.screen, app.screen.contains("[button Button#btTotal] $3.00"));
    }

    @Test
    public void addGoodsWithAutocompleteThenEditThem() throws Exception {
        long food = list("Food");
        db.addRecTableComplete("Milk");
        // A 20 percent tax rate.
        prefs("tax_rate", 20f);
        prefs("auto_text", true);
        openList(food, "Food", "click:Add goods|type:etAddGoods=Mi|click:Milk|type:etNumber=2|click:spinner|click:kg"
                + "|type:etCost=1.5|click:OK");
        // 2 × 1.5 = 3.00, plus 20 percent tax, is 3.60.
        assertEquals(food + "|Milk|2|kg|1.5|3.60|3.6|" + NO, rows("SELECT listid, goodsname, number, numbermeasure, pricemeasure,"
                + " pricetotal, ROUND(pricefloat, 2), goodsbuy FROM goods"));
        app.run("longclick:Milk|click:Edit|type:etNumber=5|type:etCost=2|click:OK");
        // After the edit, 5 × 2 = 10.00, plus tax, is 12.00.
        assertEquals("Milk|5|kg|2|12.00", rows("SELECT goodsname, number, numbermeasure, pricemeasure, pricetotal FROM goods"));
        assertTrue(app.screen, app.screen.contains("[button Button#btTotal] $12.00"));
        // Choosing Milk from the autocomplete does not add a second template.
        assertEquals("a template once", "Milk", rows("SELECT completename FROM complete"));
        app.run("longclick:Milk|click:Edit|type:etCost=1|rotate|type:etNumber=3|click:OK");
        // Before the turn 1 was typed as the price, after it 3 as the number: 3 × 1 × 1.2 = 3.60
        // on the same row.
        assertEquals("the device turned: the same row, with what was typed", "Milk|3|kg|1|3.60", rows("SELECT goodsname, number, numbermeasure, pricemeasure, pricetotal FROM goods"));
    }

    @Test
    public void markGoodsBoughtAndBackWithEditAfterBuy() throws Exception {
        long food = list("Food");
        db.addRecTableGoods(food, "Milk", "", "", 2, "2.00", 2, NO);
        openList(food, "Food", "click:Milk");
        // Clicking Milk marks it bought, and the list, whose only goods these are, is marked
        // bought too.
        assertEquals(OK + "|" + OK + "|2.00", rows("SELECT goodsbuy, listbuy, total FROM goods, list"));
        prefs("edit_after_buy", true);
        openList(food, "Food", "click:Milk");
        // Clicking the bought Milk unmarks both.
        assertEquals(NO + "|" + NO, rows("SELECT goodsbuy, listbuy FROM goods, list"));
        assertTrue("the edit dialog opens", app.screen.contains("[field AutoCompleteTextView#etAddGoods: 'Milk'"));
    }

    @Test
    public void aLoneDecimalPointIsRefusedAndATemplateUncheckedThenCheckedStays() throws Exception {
        long food = list("Food");
        db.addRecTableGoods(food, "Bread", "", "", 0, " ", 0, NO);
        db.addRecTableComplete("Bread");
        openList(food, "Food", "click:Add goods|type:etAddGoods=Tea|type:etCost=.|click:OK");
        // A lone decimal point is refused: Tea is not saved and the dialog stays open.
        assertTrue("the dialog stays", app.screen.contains("[field EditText#etCost: '.'"));
        // Bread starts checked, being in the list already; the two clicks uncheck it and check it
        // again.
        app.run("back|click:btAddFromList|click:Bread|click:Bread|click:OK");
        // Exactly one Bread row remains and Tea was never saved.
        assertEquals("Bread", rows("SELECT goodsname FROM goods"));
    }

    @Test
    public void afterHomeTheTotalAndTheGoodsStillAnswer() throws Exception {
        long food = list("Food");
        db.addRecTableGoods(food, "Milk", "", "", 3, "3.00", 3, NO);
        app.launch(MainActivity.class.getName(), "", "home");
        // After home the total still shows.
        assertTrue(app.screen, app.screen.contains("[button Button#btTotal] $3.00"));
        openList(food, "Food", "home|click:Milk");
        // A click on the list after home still marks Milk bought.
        assertEquals(String.valueOf(OK), rows("SELECT goodsbuy FROM goods"));
    }

    @Test
    public void deleteSortTotalModeAndChange() throws Exception {
        long food = list("Food");
        db.addRecTableGoods(food, "Apples", "", "", 2, "2.00", 2, OK);
        db.addRecTableGoods(food, "Bread", "", "", 5, "5.00", 5, NO);
        db.addRecTableGoods(food, "Tea", "", "", 1, "1.00", 1, NO);
        openList(food, "Food", "longclick:Tea|click:Delete|click:Sort|click:By price");
        // Tea is deleted.
        assertEquals("Apples;Bread", rows("SELECT goodsname FROM goods"));
        // By price, Bread at 5 comes before Apples at 2.
        assertTrue(app.screen, app.screen.indexOf("Bread") < app.screen.indexOf("Apples"));
        // $7.00 is all goods, 2 + 5; Purchased counts only Apples, the bought one.
        app.run("click:$7.00|click:Purchased");
        assertTrue(app.screen, app.screen.contains("[button Button#btTotal] $2.00"));
        app.run("click:btTotal|click:Change|type:etMoney=10");
        // Change from 10 on the $2.00 total is $8.00.
        assertTrue(app.screen, app.screen.contains("[TextView#tvDelivery] = $8.00"));
    }

    @Test
    public void copyAndMoveGoodsToAnotherList() throws Exception {
        long food = list("Food");
        long home = list("Home");
        prefs("tax_rate", 20f);
        openList(food, "Food", "click:Add goods|type:etAddGoods=Soap|type:etNumber=2|type:etCost=1.5|click:OK"
                + "|click:Add goods|type:etAddGoods=Salt|click:OK|longclick:Soap|click:Copy|click:Home|longclick:Salt|click:Copy|click:Home");
        // Soap, copied with its sums, gets the measure pcs: 2 × 1.5 × 1.2 = 3.60; Salt had no
        // number, measure or cost and copies as blanks.
        assertEquals("Soap|2|pcs|1.5|3.60|3.6;Salt|||0| |0", rows("SELECT goodsname, number, numbermeasure, pricemeasure, pricetotal,"
                + " ROUND(pricefloat, 2) FROM goods WHERE listid = " + home));
        app.run("longclick:Salt|click:Copy|click:Food");
        // A copy into the list on screen shows at once.
        assertTrue("a copy into the list shown shows", app.screen.contains("Salt\n    [TextView#tvItemSum]  \n    [image ImageView#imgItemBuy]\n    [TextView#tvItemName] Salt"));
        app.run("longclick:Soap|click:Move|click:Home");
        assertEquals("Salt;Salt", rows("SELECT goodsname FROM goods WHERE listid = " + food));
        // The move takes Soap out of Food, leaving two Salt rows there.
        assertTrue(app.screen, !app.screen.contains("Soap"));
    }

    @Test
    public void addGoodsFromTemplates() throws Exception {
        long food = list("Food");
        db.addRecTableComplete("Bread");
        db.addRecTableComplete("Milk");
        db.addRecTableGoods(food, "Milk", "", "", 0, " ", 0, NO);
        openList(food, "Food", "click:Add from templates|click:Bread|click:Milk|click:OK");
        // Checking Bread adds it, and clicking the checked Milk unchecks it, so Milk's row is
        // removed.
        assertEquals("Bread| |" + NO, rows("SELECT goodsname, pricetotal, goodsbuy FROM goods"));
    }

    @Test
    public void shareGoodsNotYetBought() throws Exception {
        long food = list("Food");
        db.addRecTableGoods(food, "Milk", "2", "kg", 1.5f, "3.00", 3, NO);
        db.addRecTableGoods(food, "Bread", "", "", 0, " ", 0, NO);
        db.addRecTableGoods(food, "Tea", "", "", 0, " ", 0, OK);
        openList(food, "Food", "click:Share");
        assertEquals(Intent.ACTION_SEND, app.outside.getAction());
        // Only goods not bought are shared; a line shows the number, measure and sum only when
        // they are set.
        assertEquals("Food:\n- Milk, 2 kg ($3.00)\n- Bread", app.outside.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void reminderSetFiresNotificationThatOpensTheListThenEditAndDelete() throws Exception {
        long food = list("Food");
        openList(food, "Food", "click:Reminder|click:btDate|type:datePicker=2030-01-31|click:OK|type:timePicker=18:30|click:OK");
        java.util.Calendar at = new java.util.GregorianCalendar(2030, 0, 31, 18, 30);
        // Compared in whole minutes: integer division by 60,000 drops the seconds.
        assertEquals(at.getTimeInMillis() / 60000, Long.parseLong(rows("SELECT alarm FROM list")) / 60000);
        assertTrue(app.screen, app.screen.contains("[image ImageButton#btAlarm 'Reminder']"));
        app.run("alarm");
        assertTrue(app.screen, app.screen.contains("-- notification: Food: Time to go shopping"));
        // A fired reminder clears the list's alarm column.
        assertEquals("fired: the list keeps no reminder", "0", rows("SELECT alarm FROM list"));
        app.run("notification");
        assertTrue(app.screen, app.screen.contains("[AppCompatTextView] Food"));
        // The system restarts the sticky service after killing its process: no intent, no reminder.
        org.robolectric.Robolectric.buildService(Notifications.class).create().get().onStartCommand(null, 0, 2);

        // The Robolectric shadow of the alarm manager lists the alarms scheduled.
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        app.run("click:Reminder|click:OK|click:Reminder|click:Edit|type:timePicker=7:05|click:OK");
        // Editing replaces the alarm: exactly one is scheduled.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        java.util.Calendar edited = java.util.Calendar.getInstance();
        edited.setTimeInMillis(Long.parseLong(rows("SELECT alarm FROM list")));
        // The edited time, 7:05, is read back from the stored milliseconds.
        assertEquals(7, edited.get(java.util.Calendar.HOUR_OF_DAY));
        app.run("click:Reminder|click:Delete");
        assertEquals("0", rows("SELECT alarm FROM list"));
        // Deleting clears the column and cancels the alarm.
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }
}
