/*
 * Stores the full argument set of a button composable so that it can be called again later with
 * only a composer and a number whose value is ignored. Both branches pass the modifier, seven
 * content lambdas, two booleans, two callbacks and two colors unchanged, and they prepare the
 * three int masks the same way.
 */
package app.ui;

/**
 * A two-argument function that calls ButtonLayouts.Button for variant 0 and
 * ButtonWithBackground for any other variant. Both calls receive exactly the arguments stored at
 * construction, and the function returns v2.z_2.a.
 */
public final class ProductFormLambda extends K2.k_2 implements J2.e_2 {
    public final int variant;
    public final S.o_2 modifier;
    public final J2.e_2 leading;
    public final J2.e_2 trailing;
    public final J2.e_2 top;
    public final J2.e_2 bottom;
    public final J2.e_2 start;
    public final J2.e_2 end;
    public final J2.e_2 extra;
    public final boolean enabled;
    public final boolean checked;
    public final J2.a_2 onClick;
    public final J2.a_2 onLongClick;
    public final long containerColor;
    public final long borderColor;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * variant is the last of eighteen parameters and the only one not forwarded to a button call;
     * super(2) matches the two parameters of j.
     */
    public ProductFormLambda(S.o_2 modifier, J2.e_2 leading, J2.e_2 trailing, J2.e_2 top, J2.e_2 bottom, J2.e_2 start, J2.e_2 end, J2.e_2 extra, boolean enabled, boolean checked, J2.a_2 onClick, J2.a_2 onLongClick, long containerColor, long borderColor, int changed, int changed1, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
        this.extra = extra;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        G.q_2 composer = (G.q_2) obj;
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                // changed gets bit 1 set before G.e_2.Y, changed1 goes through G.e_2.Y as stored,
                // and defaults is passed untouched; for example, a stored changed of 6 enters Y as
                // 7.
                int changed = G.e_2.Y(this.changed | 1);
                int changed1 = G.e_2.Y(this.changed1);
                S.o_2 modifier = this.modifier;
                J2.e_2 leading = this.leading;
                J2.e_2 trailing = this.trailing;
                J2.e_2 top = this.top;
                J2.e_2 bottom = this.bottom;
                J2.e_2 start = this.start;
                J2.e_2 end = this.end;
                J2.e_2 extra = this.extra;
                int defaults = this.defaults;
                // onClick and onLongClick are stored as J2.a_2 and cast to functions.Function0
                // only at this call.
                ButtonLayouts.Button(modifier, leading, trailing, top, bottom, start, end, extra, this.enabled, this.checked, (functions.Function0) this.onClick, (functions.Function0) this.onLongClick, this.containerColor, this.borderColor, (runtime.Composer) composer, changed, changed1, defaults);
                return v2.z_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                // The mask preparation matches variant 0, so a change to how either branch handles
                // its masks should be made in both to keep the two buttons in step.
                int changed = G.e_2.Y(this.changed | 1);
                int changed1 = G.e_2.Y(this.changed1);
                S.o_2 modifier = this.modifier;
                J2.e_2 leading = this.leading;
                J2.e_2 trailing = this.trailing;
                J2.e_2 top = this.top;
                J2.e_2 bottom = this.bottom;
                J2.e_2 start = this.start;
                J2.e_2 end = this.end;
                J2.e_2 extra = this.extra;
                int defaults = this.defaults;
                ButtonLayouts.ButtonWithBackground(modifier, leading, trailing, top, bottom, start, end, extra, this.enabled, this.checked, (functions.Function0) this.onClick, (functions.Function0) this.onLongClick, this.containerColor, this.borderColor, (runtime.Composer) composer, changed, changed1, defaults);
                return v2.z_2.a;
            }
        }
    }
}
