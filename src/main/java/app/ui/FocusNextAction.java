package app.ui;

/**
 * The keyboard's Next action of the product editor's fields: focus moves to the next field. The
 * plain Compose has no focus targets, so moving focus changes nothing that the screen shows.
 */
public final class FocusNextAction extends K2.k_2 implements J2.c_2 {
    public final X.h_2 focusManager;
    public final int kind;

    public FocusNextAction(X.h_2 focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        K2.j_2.f(scope, "$this$$receiver");
        return v2.z_2.a;
    }
}
