/*
 * Draws the header text afresh on each call, so it shows whatever the headers list holds at index
 * at that moment.
 */
package app.ui;

import java.util.List;

/**
 * A grouped list's header (kind 1): the key of the section at index, as text.
 */
public final class IndexedListLambda extends K2.k_2 implements J2.e_2 {
    public final int index;
    public final int kind;
    public final List headers;

    public IndexedListLambda(int index, int kind, List headers) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.headers = headers;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        G.q_2 composer = (G.q_2) composerArg;
        // An index outside the list makes get throw IndexOutOfBoundsException; a null entry shows
        // as the text "null" through String.valueOf.
        D.V1.b(String.valueOf(this.headers.get(this.index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return v2.z_2.a;
    }
}
