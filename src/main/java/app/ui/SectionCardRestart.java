/*
 * Holds every argument of one SectionCard call so that invoke can replay that call against
 * whatever composer it is given. It does not read the call's second argument.
 */
package app.ui;

/** ScreenSectionsKt.SectionCard's restart block: composes the card again with its arguments. */
public final class SectionCardRestart extends K2.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final float contentAlpha;
    public final long textColor;
    public final O.a_2 content;
    /**
     * The caller's change bits. invoke ORs in bit 0 before passing them on, so 6 becomes 7.
     */
    public final int changed;
    public final int defaultBits;

    public SectionCardRestart(long color, float contentAlpha, long textColor, O.a_2 content, int changed, int defaultBits) {
        super(2);
        this.color = color;
        this.contentAlpha = contentAlpha;
        this.textColor = textColor;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is required because the parameter named changed shadows the field.
        ScreenSectionsKt.SectionCard(color, contentAlpha, textColor, content, (G.q_2) composer, G.e_2.Y(this.changed | 1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
