// Stand-in for androidx.compose.runtime.Composer.Empty under another name
// (app.compose.runtime.ComposerEmpty); G.m_2 holds it.
package app.compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object Instance = G.m_2.a;
}
