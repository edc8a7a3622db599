/*
 * Draws the captured title through the text call with its default arguments, taking change bits
 * from the captured flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A settings row's title slot (kinds 1 and 2 alike): the title as a Text. */
public final class TitleContent extends Lambda implements Function2 {
    public final String title;
    public final int flags;
    public final int kind;

    public TitleContent(String title, int flags, int kind) {
        super(2);
        this.title = title;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags & 14 keeps bits 1-3, the title's slot, so flags 0x1F passes 14. The invoke's own
        // changed is not read.
        D.V1.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.q_2) composer, flags & 14, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
