package app.ui;

import app.checkout.UiText;
import app.shopping.StatusFilter;

/**
 * The products screen's total row: the total's label, the selector of what it counts (all,
 * completed, active) while it is open, the selection's actions and the note.
 */
public final class PlanListItemContent extends K2.k_2 implements J2.f_2 {
    private final boolean showNote, noteEnabled, showLabel, enabled, selected;
    private final SelectionCallback onSelect, onFilter;
    private final int changed, changed1;
    private final UiText label, note;
    private final MenuActions primaryAction, secondaryAction, tertiaryAction;
    private final StatusFilter statusFilter;

    public PlanListItemContent(boolean showNote, boolean noteEnabled, boolean showLabel, SelectionCallback onSelect, int changed, UiText label, UiText note, int changed1, boolean enabled, MenuActions secondaryAction, MenuActions tertiaryAction, MenuActions primaryAction, SelectionCallback onFilter, boolean selected, StatusFilter statusFilter) {
        super(3);
        this.showNote = showNote;
        this.noteEnabled = noteEnabled;
        this.showLabel = showLabel;
        this.onSelect = onSelect;
        this.changed = changed;
        this.label = label;
        this.note = note;
        this.changed1 = changed1;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.primaryAction = primaryAction;
        this.onFilter = onFilter;
        this.selected = selected;
        this.statusFilter = statusFilter;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flags) {
        G.q_2 composer = (G.q_2) composerArg;
        if (showLabel) {
            D.V1.b(label.resolve(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        D.X_2.c(selected, new SelectionClickAction(onSelect, 1), null, 0L, null, null, new O.a_2(-35345680, (J2.f_2) (menuScope, menuComposer, menuFlags) -> {
            for (StatusFilter filter : StatusFilter.values()) {
                D.X_2.l(new FilterChoice(onFilter, filter), null, true, null, new O.a_2(-35345681, (J2.f_2) (row, rowComposer, rowFlags) -> {
                    Y1.u_2.b(null, filter == statusFilter, null, 0L, 0L, (G.q_2) rowComposer, 0, 29);
                    D.V1.b(filter.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.q_2) rowComposer, 0, 0, 131070);
                    return v2.z_2.a;
                }, false), (G.q_2) menuComposer, 0, 0);
            }
            return v2.z_2.a;
        }, false), composer, 0);
        if (enabled) {
            D.A0_2.a(primaryAction, null, true, null, new O.a_2(-35345682, new PaywallIcons.IconContent("View options"), false), composer, 24576, 14);
            D.A0_2.a(secondaryAction, null, true, null, new O.a_2(-35345683, new PaywallIcons.IconContent("Select all"), false), composer, 24576, 14);
            D.A0_2.a(tertiaryAction, null, true, null, new O.a_2(-35345684, new PaywallIcons.IconContent("Deselect all"), false), composer, 24576, 14);
        }
        if (showNote) {
            D.V1.b(note.resolve(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return v2.z_2.a;
    }

    /** A choice of the selector: what the total counts. */
    static final class FilterChoice extends K2.k_2 implements J2.a_2 {
        private final SelectionCallback onFilter;
        private final StatusFilter filter;

        FilterChoice(SelectionCallback onFilter, StatusFilter filter) {
            super(0);
            this.onFilter = onFilter;
            this.filter = filter;
        }

        @Override
        public Object c() {
            onFilter.invoke(filter);
            return v2.z_2.a;
        }
    }
}
