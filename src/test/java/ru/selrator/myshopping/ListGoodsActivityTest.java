/*
 * Tests the templates screen, opened from MainActivity's menu, on the shared ClassicTest setup.
 * Each template shows a total taken from the goods rows of the same name, and is added, edited,
 * deleted and put into a list by script.
 */
package ru.selrator.myshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListGoodsActivityTest extends ClassicTest {

    @Test
    public void templatesWithSumsSortAddEditDeleteAndPutIntoList() throws Exception {
        long food = list("Food");
        db.addRecTableComplete("Bread");
        db.addRecTableComplete("Milk");
        db.addRecTableGoods(food, "Milk", "", "", 3, "3.00", 3, Strings.Buy.NO);
        app.launch(MainActivity.class.getName(), "", "click:Menu|click:Templates");
        // Bread has no goods, so $0.00; Milk has its goods' $3.00.
        assertTrue(app.screen, app.screen.contains("[TextView#tvItem] Bread\n    [TextView#tvItemTotal] $0.00\n"
                + "    [TextView#tvItem] Milk\n    [TextView#tvItemTotal] $3.00"));
        app.run("click:Sort|click:By total");
        // By total, Milk ($3.00) comes before Bread.
        assertTrue(app.screen, app.screen.indexOf("Milk") < app.screen.indexOf("Bread"));
        app.run("click:btAdd|type:etAdd=tea|click:OK|longclick:Bread|click:Edit|type:etAdd=Rye bread|click:OK"
                + "|longclick:Milk|click:Delete");
        // Typed as "tea", the new template is stored as "Tea"; Bread was renamed and Milk removed.
        assertEquals("Rye bread;Tea", rows("SELECT completename FROM complete ORDER BY completename"));
        assertTrue(app.screen, app.screen.contains("Tea") && !app.screen.contains("Milk"));
        app.run("longclick:Tea|click:Add to a list|click:Food");
        // Tea joins Food beside its Milk.
        assertEquals("Milk;Tea", rows("SELECT goodsname FROM goods WHERE listid = " + food));
        app.run("longclick:Tea|click:Edit|rotate|type:etAdd=Green tea|click:OK");
        // Renamed after the device turned.
        assertEquals("renamed as the device turned", "Green tea;Rye bread", rows("SELECT completename FROM complete ORDER BY completename"));
        app.run("back");
        // Back leaves the templates for the main screen.
        assertTrue(app.screen, app.screen.contains("SCREEN ru.selrator.myshopping.MainActivity"));
    }

    @Test
    public void aSumJustBelowAHalfCentRoundsUp() throws Exception {
        long food = list("Food");
        db.addRecTableComplete("Milk");
        // The float 1.005f is a little under 1.005 (1.00499999523...), yet both screens must show
        // $1.01.
        db.addRecTableGoods(food, "Milk", "", "", 1.005f, "1.01", 1.005f, Strings.Buy.NO);
        app.launch(MainActivity.class.getName(), "", "click:Menu|click:Templates");
        assertTrue(app.screen, app.screen.contains("[TextView#tvItem] Milk\n    [TextView#tvItemTotal] $1.01"));
        app.run("back");
        assertTrue(app.screen, app.screen.contains("[button Button#btTotal] $1.01"));
    }
}
