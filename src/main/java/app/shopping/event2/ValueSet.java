package app.shopping.event2;

import work.systemid.DrawerEvent;

/**
 * The add or edit autocomplete dialog's name field, as typed.
 */
public final class ValueSet extends DrawerEvent {
    public final G0.A_2 value;

    public ValueSet(G0.A_2 value) {
        this.value = value;
    }
}
