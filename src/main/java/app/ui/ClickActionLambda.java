package app.ui;

/** The remembered click of ScreenContentKt.ClickableText: runs the caller's onClick. */
public final class ClickActionLambda extends K2.k_2 implements J2.a_2 {
    public final J2.a_2 onClick;

    public ClickActionLambda(J2.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        onClick.c();
        return kotlin.Unit.INSTANCE;
    }
}
