package app.compose.lambdas;

/**
 * The four counters of the maximum-autocompletes dialog: names, quantities, moneys and others.
 */
public final class CounterGroup {
    public final G.h0_2 first = G.h0_2.of(0);
    public final G.h0_2 second = G.h0_2.of(0);
    public final G.h0_2 third = G.h0_2.of(0);
    public final G.h0_2 fourth = G.h0_2.of(0);
    /** Whether the dialog's buttons wait (never set: they are always enabled). */
    public final G.k0_2 busy = G.e_2.M(Boolean.FALSE, null);
}
