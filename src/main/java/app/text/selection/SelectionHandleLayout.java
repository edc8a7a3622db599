/*
 * One static G.A_2 built from X_2.i and SelectionHandleVisibility.NONE, whose c() returns null.
 */
package app.text.selection;

import G.A_2;
import G.X_2;

public abstract class SelectionHandleLayout {

    public static final A_2 layout;

    static {
        SelectionHandleVisibility factory = SelectionHandleVisibility.NONE;
        X_2 mode = X_2.i;
        layout = new A_2(mode, factory);
    }

}
