// Stand-in for Compose foundation's clickable modifier node (obfuscated name o.w_2), plain: it keeps
// its click action; nothing dispatches pointer input to it. r0 is applySemantics.
package o;

public abstract class w_2 extends S.n_2 {
    public final J2.a_2 onClick;

    public w_2(r.l_2 source, D_2 indication, boolean enabled, String label, y0.g role, J2.a_2 onClick) {
        this.onClick = onClick;
    }

    public void r0(y0.j_2 receiver) {}
}
