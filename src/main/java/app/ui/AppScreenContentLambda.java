/*
 * Restart lambda that stores every argument of AppScreens.AppScreenContent along with its two flag
 * words. When it is invoked with a composer, it calls AppScreenContent again with exactly those
 * stored values. The second invocation argument is unboxed but not used; the flags always come
 * from the fields.
 */
package app.ui;

import java.util.List;

public final class AppScreenContentLambda extends K2.k_2 implements J2.e_2 {
    public final S.o_2 $modifier;
    public final boolean $enabled;
    public final s3.r_2 $state;
    public final List $entries;
    public final O.a_2 $content;
    public final boolean $visible;
    public final J2.f_2 $onChange;
    public final boolean $selected;
    public final J2.f_2 $onSelect;
    public final ItemAction $onBack;
    public final ItemAction $onNext;
    public final List $options;
    public final int $changed;
    public final int $changed1;

    public AppScreenContentLambda(S.o_2 modifier, boolean enabled, s3.r_2 state, List entries, O.a_2 content,
                                  boolean visible, J2.f_2 onChange, boolean selected, J2.f_2 onSelect,
                                  ItemAction onBack, ItemAction onNext, List options, int changed, int changed1) {
        // Arity 2 matches j(p1, p2): p1 is cast to the composer and p2 is the boxed int.
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$state = state;
        this.$entries = entries;
        this.$content = content;
        this.$visible = visible;
        this.$onChange = onChange;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$options = options;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        G.q_2 composer = (G.q_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on $changed before G.e_2.Y, so a stored 48 enters as 49. $changed1 goes
        // through G.e_2.Y without that bit.
        AppScreens.AppScreenContent(this.$modifier, this.$enabled, this.$state, this.$entries, this.$content, this.$visible, this.$onChange, this.$selected, this.$onSelect, this.$onBack, this.$onNext, this.$options, composer, G.e_2.Y(this.$changed | 1), G.e_2.Y(this.$changed1));
        return v2.z_2.a;
    }
}
