/*
 * Two-argument callback that replays a captured AppDialogs.AppDialog call with every argument it
 * was built with. The incoming change value is unboxed but not used. The captured changedFlags
 * with bit 1 forced on, passed through G.e_2.Y, is used in its place, along with the captured
 * defaultFlags.
 */
package app.ui;

public final class ScreenContentLambda extends K2.k_2 implements J2.e_2 {
    public final boolean enabled;
    public final J2.a_2 onClick;
    public final O.a_2 composable;
    public final long startOffset;
    public final long endOffset;
    public final P0.C_2 shape;
    public final J2.e_2 content;
    public final S.o_2 modifier;

    public ScreenContentLambda(S.o_2 modifier, boolean enabled, J2.a_2 onClick, long startOffset, long endOffset, P0.C_2 shape, J2.e_2 content, O.a_2 composable, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.content = content;
        this.composable = composable;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 sets the low bit regardless of the captured flags before G.e_2.Y transforms
        // them.
        int changed = G.e_2.Y(this.changedFlags | 1);
        O.a_2 composable = this.composable;
        AppDialogs.AppDialog(this.modifier, this.enabled, this.onClick, this.startOffset, this.endOffset, this.shape, this.content, composable, composer, changed, this.defaultFlags);
        return v2.z_2.a;
    }

    public final int changedFlags;
    public final int defaultFlags;
}
