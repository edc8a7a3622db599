/*
 * Serves as a four-argument callback that, depending on index, either builds one row of a
 * selectable list or handles an entry passed with an m.i_2 receiver. Case 0 fetches the UiText at
 * the given position in items, reads selected names and an enabled flag from a ListState, and
 * calls PickerItems.PickerRow with a label and a trailing mark that are each included only when
 * needed, plus a DispatchingAction carrying model as a ListViewModel. Every other index reads
 * stateHolder as a boolean state and model as a list state, may swap the incoming entry for one
 * from that list, and passes it to U0.g.d.
 */
package app.ui;

import G.q_2;
import J2.e_2;
import J2.g;
import K2.k_2;
import model.ListState;
import app.checkout.UiText;
import app.shopping.ui2.ListViewModel;
import app.collections.shorts.z_2;

import java.util.List;
import java.util.ListIterator;

/**
 * The superclass gets 4, matching h's four arguments; the Object fields are cast differently per
 * index, so the types they must hold depend on index.
 */
public final class ItemListLambda extends k_2 implements g {
    public final int index;
    public final Object items;
    public final Object stateHolder;
    /**
     * Cast to ListViewModel for index 0 and to a G.Z0_2 holding a List otherwise; a wrong type
     * fails with ClassCastException only when h runs.
     */
    public final Object model;

    public ItemListLambda(Object items, Object stateHolder, Object model, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.stateHolder = stateHolder;
        this.model = model;
    }

    @Override
    public final Object h(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Object unit = z_2.a;
        Object items = this.items;
        Object model = this.model;
        Object stateHolder = this.stateHolder;
        switch (this.index) {
            case 0: {
                u.f_2 itemScope = (u.f_2) receiver;
                int itemIndex = ((Number) argument).intValue();
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When changed has neither bit 2 nor 4 set, the scope's flag is computed: 4 if
                // composer.f(itemScope) is true, else 2. E.g. changed 0 with f false gives dirty
                // 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int unchangedBit = 16;
                // Likewise for bits 16 and 32 and itemIndex: with changed 0, f false and d false,
                // dirty becomes 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // 0x93 masks values 1, 2, 16 and 128, so N() is taken only when exactly 2, 16 and
                // 128 are set among them and z() is true; dirty 18 gives 18, not 146, so the row
                // is built.
                if ((dirty & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    UiText uiText = (UiText) ((List) items).get(itemIndex);
                    composer.V(-771561799);
                    int itemDirty = dirty & 0xe | (composer.f(uiText) ? 32 : unchangedBit);
                    if ((itemDirty & 0x2d1) == 144 && composer.z()) {
                        composer.N();
                    } else {
                        // E.g. itemDirty 34 gives (34 >> 3) & 14 = 4, and itemDirty 18 gives 2;
                        // the value is handed to ItemLabelLambda.
                        int textChanged = itemDirty >> 3 & 0xe;
                        String name = uiText.asString(composer);
                        ListState state = (ListState) stateHolder;
                        List selected = (List) ((G.k0_2) state.selectedNames).getValue();
                        boolean contains;
                        // A null selected list counts as not containing the name, so the row then
                        // gets no trailing mark.
                        if (selected != null) {
                            contains = selected.contains(name);
                        } else {
                            contains = false;
                        }
                        boolean enabled = (Boolean) ((G.k0_2) state.enabled).getValue();
                        s.y_2 modifier = ItemListDefaults.modifier;
                        composer.V(-294154504);
                        // Label content only when the text is not empty
                        e_2 label = PickerItems.optionalContent(uiText.asString(composer).length() > 0, O.b_2.b(462991149, composer, new ItemLabelLambda(uiText, textChanged)), composer);
                        // Each composer.V call is closed by composer.q(false) before the next one
                        // opens, and the outer V(-771561799) is closed after the inner if/else on
                        // both of its paths.
                        composer.q(false);
                        composer.V(-476841565);
                        // Trailing mark only for items already selected
                        e_2 trailing = PickerItems.optionalContent(contains, ComposableSingletons1.checkedIcon, composer);
                        composer.q(false);
                        PickerItems.PickerRow(null, enabled, label, null, null, null, trailing, null, null, false, false,
                                new DispatchingAction(0, name, (ListViewModel) model, contains), null, PickerItems.selectionColors(contains, composer), 0L, composer, 0, 0, 22457);
                    }
                    composer.q(false);
                }
                return unit;
            }
            default: {
                m.i_2 ExposedDropdownMenuBox = (m.i_2) receiver;
                K1.m_2 it = (K1.m_2) argument;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // Unless the flag is set, use the last equal entry of the list (or null if none)
                if (!(Boolean) ((G.d0_2) stateHolder).getValue()) {
                    List entries = (List) ((G.Z0_2) model).getValue();
                    // listIterator(size) starts past the last element, so previous() walks
                    // backwards and the first entry for which K2.j_2.a(it, entry) is true is the
                    // last such one; with none, it becomes null.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!K2.j_2.a(it, (K1.m_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        it = (K1.m_2) candidate;
                        break;
                    }
                }
                // Nothing is passed to U0.g.d when it is null, whether it arrived null with the
                // flag set or no entry matched.
                if (it != null) {
                    O.a_2 content = O.b_2.c(-1263531443, composer, new EntryContentLambda(it, 5, ExposedDropdownMenuBox));
                    U0.g.d(it, (P.g) items, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
