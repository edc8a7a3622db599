/*
 * Builds the three filter items in one loop; index k picks a group key, a text lambda, an
 * OptionSelector of kind 27 + k and a FilterOptionContent of kind 3 + k that gets the shown
 * filter.
 */
package app.ui;

import app.shopping.StatusFilter;

/**
 * The total's menu: one item per StatusFilter (ALL, COMPLETED, ACTIVE), each checked when it is the
 * shown one; a tap hands its filter to onSelect (OptionSelector kinds 27 to 29).
 */
public final class FilterOptionsLambda extends K2.k_2 implements J2.f_2 {
    public final J2.c_2 onSelect;
    public final int flags;
    public final StatusFilter selected;

    public FilterOptionsLambda(J2.c_2 onSelect, int flags, StatusFilter selected) {
        super(3);
        this.onSelect = onSelect;
        this.flags = flags;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        // When changedArg masked by 0x51 equals 16 and z() holds, N is called and no item is
        // built.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
            return app.collections.shorts.z_2.a;
        }
        // The arrays line up by index: k = 1 gives key 1015492269, composableLambda58, selector 28
        // and content kind 4.
        int[] keys = {-1043360716, 1015492269, 639658798};
        lambdas.ButtonBar[] texts = {ComposableSingletons6.composableLambda57, ComposableSingletons6.composableLambda58, ComposableSingletons6.composableLambda59};
        for (int k = 0; k < 3; k++) {
            boolean changed = composer.f(onSelect);
            Object action = composer.I();
            // The selector is rebuilt and handed to e0 only when f reports onSelect as changed or
            // I() returns G.m_2.a; otherwise the value from I() is reused.
            if (changed || action == G.m_2.a) {
                action = new OptionSelector(27 + k, onSelect);
                composer.e0(action);
            }
            ButtonSectionKt.ActionButton(null, (J2.a_2) action, null, 0L, 0L, null,
                    O.b_2.b(keys[k], composer, new FilterOptionContent(selected, 3 + k)), texts[k], composer, 0xD80000, 61);
        }
        return app.collections.shorts.z_2.a;
    }
}
