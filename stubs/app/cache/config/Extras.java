// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name (app.cache.config.Extras): H1.a_2.b.
package app.cache.config;

public final class Extras {
    private Extras() {}

    public static final H1.a_2 Empty = H1.a_2.b;
}
