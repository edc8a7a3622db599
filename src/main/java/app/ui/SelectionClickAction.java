package app.ui;

/**
 * A click on the display-total row opens its selector (kind 0); a dismiss closes it (other kinds).
 */
public final class SelectionClickAction extends K2.k_2 implements J2.a_2 {
    private final SelectionCallback onSelect;
    private final int kind;

    public SelectionClickAction(SelectionCallback onSelect, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSelect.invoke(kind == 0);
        return v2.z_2.a;
    }
}
