/*
 * Keeps the arguments of one AppText call, and j calls AppText again with them.
 */
package app.ui;

/**
 * Restarts TextComponents.AppText with the captured arguments (kind 6 in TextComponents).
 */
public final class RestartLambda extends K2.k_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // first must be an S.Modifier and second a String, or the casts throw ClassCastException.
        // A stored changed of 0 is passed as 1.
        TextComponents.AppText((S.Modifier) first, (String) second, (G.q_2) composer, G.e_2.Y(changed | 1));
        return v2.z_2.a;
    }
}
