package app.ui;

/**
 * The text field's value-change callback that FilledContent remembers while the field's value, its
 * keyboard options and the caller's callback stay the same: a typed value that differs from the
 * field's goes on to the caller.
 */
public final class ColorsLambda extends K2.k_2 implements J2.c_2 {
    public final G0.A_2 value;
    public final y.U_2 keyboardOptions;
    public final J2.c_2 onValueChange;

    public ColorsLambda(G0.A_2 value, y.U_2 keyboardOptions, J2.c_2 onValueChange) {
        super(1);
        this.value = value;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object m(Object newValue) {
        if (!newValue.equals(this.value)) {
            this.onValueChange.m(newValue);
        }
        return v2.z_2.a;
    }
}
