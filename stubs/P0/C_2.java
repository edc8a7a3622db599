// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name P0.C_2): a menu that is not
// focusable holds neither the back key nor the clicks beside it (D.X_2.c).
package P0;

public final class C_2 {
    public final boolean focusable;

    /** R8's constructor with the defaults mask */
    public C_2(int defaults, boolean focusable) {
        this.focusable = focusable;
    }
}
