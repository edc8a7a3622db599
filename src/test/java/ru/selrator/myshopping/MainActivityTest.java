/*
 * Robolectric tests that drive the classic list screen with scripted steps ("click:", "type:",
 * "longclick:", "back", "rotate") and check two things: the printed view tree in app.screen and
 * the rows that rows() returns from SQL queries. Most tests create lists with list() and add goods
 * through db before launching MainActivity. They then check the grid with its per-list sums,
 * reminders and grand total; the create, rename and delete dialogs together with the alarms
 * scheduled for a list; sorting and the choice of what totals count, across a rotation; template
 * seeding on the first run; and two instances opening one new database at the same moment.
 */
package ru.selrator.myshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ClassicTest {

    @Test
    public void gridShowsEachListWithSumIconReminderAndGrandTotal() throws Exception {
        long food = list("Food");
        // Milk is marked Buy.OK and Bread Buy.NO, yet the Food row below shows $5.00 = 3 + 2, so
        // by default the total counts bought and unbought goods alike.
        db.addRecTableGoods(food, "Milk", "", "", 3, "3.00", 3, Strings.Buy.OK);
        db.addRecTableGoods(food, "Bread", "", "", 2, "2.00", 2, Strings.Buy.NO);
        long home = list("Home");
        // The reminder is set for tomorrow at 18:30 local time, which the grid prints as "Tomorrow
        // 18:30" under Home's alarm icon.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 18);
        tomorrow.set(Calendar.MINUTE, 30);
        db.updateAlarm(tomorrow.getTimeInMillis(), home);
        app.launch(MainActivity.class.getName(), "", "");
        // Each assertion passes the whole printed screen as its message, so a failure shows what
        // was actually drawn.
        assertTrue(app.screen, app.screen.contains("Food\n    [image ImageView#imgItemBuy]\n    [TextView#tvItemTotal] $5.00\n"));
        assertTrue(app.screen, app.screen.contains("Home\n    [image ImageView#imgItemBuy]\n    [TextView#tvItemTotal] $0.00\n"
                + "    [image ImageView#imgAlarm]\n    [TextView#tvItemAlarm] Tomorrow 18:30"));
        // The grand total is Food's 5.00 plus Home's 0.00.
        assertTrue(app.screen, app.screen.contains("[button Button#btTotal] $5.00"));
    }

    @Test
    public void createRenameAndDeleteList() throws Exception {
        // Back must close only the New list dialog: the activity keeps running and the etAdd field
        // is gone.
        assertFalse("back closes the dialog first", app.launch(MainActivity.class.getName(), "", "click:New list|back").isFinishing() || app.screen.contains("etAdd"));
        app.run("click:New list|type:etAdd=food|click:OK");
        // The typed "food" is stored capitalised, and a new list starts with total 0.00, Buy.NO
        // and alarm 0; rows() joins the columns with '|'.
        assertEquals("Food|0.00|" + Strings.Buy.NO + "|0", rows("SELECT listname, total, listbuy, alarm FROM list"));
        // The same time is stored for list 1 and scheduled through Alarm, so the rename and the
        // delete below have a reminder to carry along.
        db.updateAlarm(4102444800000L, 1);
        new Alarm().setAlarm(context, 1, "Food", 4102444800000L, 1);
        app.run("longclick:Food|click:Edit|type:etAdd=meat|click:OK");
        assertEquals("Meat", rows("SELECT listname FROM list"));
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms();
        // Each scheduled alarm's saved intent carries the list name as its action, so "[Meat]"
        // shows the rename rescheduled the alarm and did not keep the old "Food" one.
        assertEquals("the reminder goes by the new name", "[Meat]", alarms.stream().map(a -> shadowOf(a.operation).getSavedIntent().getAction()).collect(Collectors.toList()).toString());
        app.run("longclick:Meat|click:Delete");
        assertEquals("", rows("SELECT * FROM list"));
        assertEquals("its reminder goes too", 0, shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertTrue(app.screen, app.screen.contains("gridView with 0 items"));
    }

    @Test
    public void sortListsAndChooseWhatTotalsCount() throws Exception {
        // Bakery holds 1.00 unbought and Apples 5.00 bought, so the grand total starts at $6.00.
        long b = list("Bakery");
        db.addRecTableGoods(b, "Bread", "", "", 1, "1.00", 1, Strings.Buy.NO);
        long a = list("Apples");
        db.addRecTableGoods(a, "Fuji", "", "", 5, "5.00", 5, Strings.Buy.OK);
        // Sorting by name puts Apples first, although Bakery was created first.
        app.launch(MainActivity.class.getName(), "", "click:Sort|click:By name");
        assertTrue(app.screen, app.screen.indexOf("Apples") < app.screen.indexOf("Bakery"));
        // The $6.00 button opens the totals choice; with "Not purchased", Apples falls to $0.00
        // and the grand total to Bread's $1.00.
        app.run("click:$6.00|click:Not purchased");
        assertTrue(app.screen, app.screen.contains("Apples\n    [image ImageView#imgItemBuy]\n    [TextView#tvItemTotal] $0.00"));
        assertTrue(app.screen, app.screen.contains("[button Button#btTotal] $1.00"));
        // The device turns between opening the choice and picking "Purchased"; the $5.00 from Fuji
        // shows that the dialog survived the recreation.
        app.run("click:btTotal|rotate|click:Purchased");
        assertTrue("the dialog stays as the device turns", app.screen.contains("[button Button#btTotal] $5.00"));
    }

    @Test
    public void firstRunSeedsTheTemplates() throws Exception {
        // Clearing the "First" preferences makes the next launch behave as the first run.
        context.getSharedPreferences("First", 0).edit().clear().commit();
        app.launch(MainActivity.class.getName(), "", "");
        assertEquals("20", rows("SELECT COUNT(*) FROM complete"));
        assertTrue(context.getSharedPreferences("First", 0).getBoolean("pref_first", false));
        // The second launch finds pref_first set and adds no more templates, so the count stays
        // 20.
        app.launch(MainActivity.class.getName(), "", "");
        assertEquals("seeded once", "20", rows("SELECT COUNT(*) FROM complete"));
    }

    @Test
    public void screensOpeningAtOnceOnANewInstallShareTheDatabase() throws Exception {
        // The shared instance is closed so that each round can delete the database file and start
        // from a new install.
        db.close();
        ExecutorService pool = Executors.newFixedThreadPool(2);
        // Twenty rounds make it likely that the two open() calls overlap at least once.
        for (int round = 0; round < 20; round++) {
            context.deleteDatabase("database");
            DB first = new DB(context), lists = new DB(context);
            // The barrier releases both threads together, so the two opens race on a database that
            // does not exist yet.
            CyclicBarrier atOnce = new CyclicBarrier(2);
            Future<?> a = pool.submit(() -> { atOnce.await(); first.open(); return null; });
            Future<?> b = pool.submit(() -> { atOnce.await(); lists.open(); return null; });
            // get() rethrows any exception thrown inside open(), which fails the test.
            a.get();
            b.get();
            // After one instance closes, the other must still be able to write; rows() then reads
            // "Milk" back.
            lists.close();
            first.addRecTableComplete("Milk");
            first.close();
            assertEquals("open under the other's close", "Milk", rows("SELECT completename FROM complete"));
        }
        pool.shutdown();
    }
}
