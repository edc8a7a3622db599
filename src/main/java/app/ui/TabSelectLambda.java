/*
 * Zero-argument callback that passes a fixed ListLocation to onTabSelected: kind 0 sends
 * PURCHASES, and every other kind sends ARCHIVE. c() then returns v2.z_2.a.
 */
package app.ui;

import J2.a_2;
import K2.k_2;
import app.shopping.ListLocation;

public final class TabSelectLambda extends k_2 implements a_2 {
    public final int kind;
    public final SettingsEventDispatcher onTabSelected;

    public TabSelectLambda(SettingsEventDispatcher onTabSelected, int kind) {
        super(0);
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object c() {
        // Only 0 is matched, so a kind of 1, 2 or -1 all select ARCHIVE.
        switch (this.kind) {
            case 0:
                ListLocation listLocation = ListLocation.PURCHASES;
                this.onTabSelected.invoke(listLocation);
                return v2.z_2.a;
            default:
                ListLocation archiveLocation = ListLocation.ARCHIVE;
                this.onTabSelected.invoke(archiveLocation);
                return v2.z_2.a;
        }
    }
}
