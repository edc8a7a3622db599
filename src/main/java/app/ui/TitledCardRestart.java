/*
 * Holds the arguments of one TitledCard call so that invoke can repeat it on the composer it is
 * handed.
 */
package app.ui;

/** ScreenSectionsKt.TitledCard's restart block: composes the card again with its arguments. */
public final class TitledCardRestart extends K2.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.o_2 modifier;
    public final J2.e_2 title;
    public final J2.e_2 subtitle;
    public final J2.f_2 content;
    public final long containerColor;
    public final long contentColor;
    /**
     * changed is the caller's change word and defaultBits the mask of arguments left at their
     * defaults. invoke forwards defaultBits as it is and ORs bit 0 into changed, so 432 becomes
     * 433.
     */
    public final int changed;
    public final int defaultBits;

    public TitledCardRestart(S.o_2 modifier, J2.e_2 title, J2.e_2 subtitle, J2.f_2 content, long containerColor, long contentColor, int changed, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is needed because the invoke parameter named changed shadows the field. The
        // composer is cast to G.q_2.
        ScreenSectionsKt.TitledCard(modifier, title, subtitle, content, containerColor, contentColor, (G.q_2) composer, G.e_2.Y(this.changed | 1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
