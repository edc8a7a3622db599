// Stand-in for androidx.compose.ui.text.style.TextDecoration under another name
// (decoration.ItemTextStyle): REGULAR is none, DIMMED is line-through.
package decoration;

public final class ItemTextStyle extends L0.j_2 {
    public static final ItemTextStyle REGULAR = new ItemTextStyle(0);
    public static final ItemTextStyle DIMMED = new ItemTextStyle(2);

    private ItemTextStyle(int mask) {
        super(mask);
    }
}
