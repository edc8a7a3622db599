/*
 * Zero-argument action over a shared n.k_2 state. Kind 0 reads the current value of state.e and
 * returns a new Y.c_2 built from its long. Any other kind sets state.i to false and returns
 * v2.z_2.a.
 */
package app.text.selection;

public final class WorkerAction extends K2.k_2 implements J2.a_2 {
    public final n.k_2 state;
    public final int kind;

    /**
     * super(0) matches c taking no arguments. The state passed in is shared, not copied, so writes
     * in c are visible to its other holders.
     */
    public WorkerAction(n.k_2 anim, int kind) {
        super(0);
        this.kind = kind;
        this.state = anim;
    }

    @Override
    public final Object c() {
        Object result;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The value is read on each call, so the result follows the current contents of
                // state.e.
                long l2 = ((Y.c_2) state.e.getValue()).a;
                result = new Y.c_2(l2);
                return result;
            case 1: {
                // Kind 1 and every other nonzero kind behave the same way, clearing the flag on
                // the shared state.
                state.i = false;
                return v2.z_2.a;
            }
            default: {
                state.i = false;
                return v2.z_2.a;
            }
        }
    }
}
