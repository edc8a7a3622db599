// Plain stand-in for the text magnifier's composed-modifier factory, an R8-merged Compose lambda
// under the code's name (app.ui.ComposedFactory): nothing is magnified, so the modifier stays as it
// is.
package app.ui;

public final class ComposedFactory implements J2.f_2 {
    public ComposedFactory(J2.a_2 center, int kind, J2.c_2 onSizeChanged) {}

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
