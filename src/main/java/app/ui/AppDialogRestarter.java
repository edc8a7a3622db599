package app.ui;

/**
 * Restarts AppDialogs.AppDialog with the captured arguments.
 */
public final class AppDialogRestarter extends K2.k_2 implements J2.e_2 {
    public final S.o_2 modifier;
    public final boolean expanded;
    public final J2.a_2 onDismissRequest;
    public final long backgroundColor;
    public final long contentColor;
    public final P0.C_2 properties;
    public final J2.e_2 header;
    public final O.a_2 content;
    public final int changed;
    public final int defaults;

    public AppDialogRestarter(S.o_2 modifier, boolean expanded, J2.a_2 onDismissRequest, long backgroundColor,
            long contentColor, P0.C_2 properties, J2.e_2 header, O.a_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.properties = properties;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AppDialogs.AppDialog(modifier, expanded, onDismissRequest, backgroundColor, contentColor, properties, header,
                content, (G.q_2) composer, G.e_2.Y(changed | 1), defaults);
        return v2.z_2.a;
    }
}
