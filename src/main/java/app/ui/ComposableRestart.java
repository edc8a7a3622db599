package app.ui;

/**
 * Restarts a composable of the products screen with its argument; kind 0 is PaywallHeader.
 */
public final class ComposableRestart extends K2.k_2 implements J2.e_2 {
    private final int changed;
    private final int kind;
    private final Object argument;

    public ComposableRestart(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        PaywallUi.PaywallHeader((MenuActions) argument, (G.q_2) composer, G.e_2.Y(changed | 1));
        return v2.z_2.a;
    }
}
