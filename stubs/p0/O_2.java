// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name p0.O_2); app.layout.PlaceableItem
// holds it. d is its width and e its height under R8's names; u is its parent data (none here).
package p0;

public abstract class O_2 extends app.layout.PlaceableItem {
    public int d;
    public int e;

    public Object u() {
        return null;
    }
}
