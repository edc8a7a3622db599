/*
 * Two-argument function chosen by kind. It takes a G.q_2 composer and an int and ignores the int.
 * It then passes modifier, buttonBar, the composer and G.e_2.Y(changed | 1) to a.a_2.X for kind 0
 * or to j0.c_2.i for any other kind.
 */
package app.text.selection;

public final class SelectionHandleContent extends K2.k_2 implements J2.e_2 {
    public final int kind;
    public final S.o_2 modifier;
    public final O.a_2 buttonBar;
    /**
     * The changed value is stored when the object is built and reused on every call of j.
     */
    public final int changed;

    /**
     * The constructor takes kind last, while the fields list it first.
     */
    public SelectionHandleContent(S.o_2 modifier, O.a_2 bar, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.buttonBar = bar;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // changed | 1 forces the lowest bit on before G.e_2.Y. For example, 6 becomes 7,
                // and a value that is already odd stays the same.
                int i = G.e_2.Y(changed | 1);
                O.a_2 bar = this.buttonBar;
                a.a_2.X(modifier, bar, composer, i);
                return v2.z_2.a;
            }
            default: {
                // Any kind other than 0 takes this branch, which uses the same argument handling
                // and only changes the target.
                int i = G.e_2.Y(changed | 1);
                O.a_2 bar = this.buttonBar;
                j0.c_2.i(modifier, bar, composer, i);
                return v2.z_2.a;
            }
        }
    }
}
