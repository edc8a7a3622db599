/*
 * Exercises the widget end to end under Robolectric. A list with two goods is put in the database,
 * and a widget is added and set to that list through the scripted app. The test checks the
 * widget's text, opens the goods screen from it and adds a goods item through its add button.
 * Last, it checks which preference keys are left after the widget is deleted.
 */
package ru.selrator.myshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest extends ClassicTest {

    @Test
    public void configuredWidgetShowsGoodsOpensListAddsGoodsAndForgetsKeys() throws Exception {
        long food = list("Food");
        db.addRecTableGoods(food, "Milk", "2", "kg", 1.5f, "3.00", 3, Strings.Buy.NO);
        // Tea is marked Strings.Buy.OK, and the widget text checked below shows only Milk, with a
        // total of $3.00 from Milk alone.
        db.addRecTableGoods(food, "Tea", "", "", 0, " ", 0, Strings.Buy.OK);
        app.launch(MainActivity.class.getName(), "", "addwidget|type:etSize=14|click:Food");
        int id = app.widgetIds.get(0);
        assertTrue(app.screen, app.screen.contains("-- widget\n  [TextView#tvTitle] FOOD\n  [button Button#btAdd] +\n"
                + "  [button TextView#tvGoods] - Milk, 2 kg ($3.00)\n\n  [TextView#tvTotal] $3.00"));
        app.run("click:tvGoods");
        assertTrue(app.screen, app.screen.contains("SCREEN ru.selrator.myshopping.GoodsActivity") && app.screen.contains("Milk"));
        // Bread has to be in the completion table so that typing "Br" offers it as a suggestion to
        // click.
        db.addRecTableComplete("Bread");
        app.run("click:+|type:etAddGoods=Br|click:Bread|click:OK");
        // Rows come back in insertion order, so the new Bread follows the two goods stored above.
        assertEquals("Milk;Tea;Bread", rows("SELECT goodsname FROM goods WHERE listid = " + food));
        assertTrue(app.screen, app.screen.contains("[button TextView#tvGoods] - Milk, 2 kg ($3.00)\n- Bread"));
        new Widget().onDeleted(context, new int[] {id});
        // The TreeSet sorts the keys so the string does not depend on map order; after onDeleted
        // exactly these two keys are expected.
        assertEquals("[widget_" + food + ", widget_size_" + id + "]",
                new java.util.TreeSet<>(context.getSharedPreferences("widget_pref", 0).getAll().keySet()).toString());
    }
}
