/*
 * Replays one AppDialogs.DialogText call with its captured colour and content when invoked with a
 * composer; the second argument is ignored.
 */
package app.ui;

/**
 * Restarts AppDialogs.DialogText (kind 2) with the captured arguments.
 */
public final class ComposableRestarter extends K2.k_2 implements J2.e_2 {
    public final long color;
    public final J2.e_2 content;
    public final int changed;
    /**
     * Kept but never read in j, which restarts DialogText whatever its value.
     */
    public final int kind;

    public ComposableRestarter(long color, J2.e_2 content, int changed, int kind) {
        super(2);
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AppDialogs.DialogText(color, content, (G.q_2) composer, G.e_2.Y(changed | 1));
        return v2.z_2.a;
    }
}
