package app.ui;

/**
 * The body of AppDialogs.AppDialog: in the content colour, the optional header, then the content
 * slot in the menu's column.
 */
public final class AppDialogBody extends K2.k_2 implements J2.f_2 {
    public final J2.e_2 header;
    public final O.a_2 content;
    public final int changed;
    public final long contentColor;

    public AppDialogBody(J2.e_2 header, O.a_2 content, int changed, long contentColor) {
        super(3);
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.contentColor = contentColor;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changedArg) {
        G.q_2 c = (G.q_2) composer;
        if (this.header != null) {
            this.header.j(c, this.changed >> 18 & 14);
        }
        this.content.i(scope, c, this.changed >> 18 & 112 | 6);
        return v2.z_2.a;
    }
}
