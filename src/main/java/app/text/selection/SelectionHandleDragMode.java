/*
 * One-argument conversion function chosen by kind, with three shared instances. START (kind 0)
 * turns a Y.c_2 offset into an n.m_2 vector, END (kind 1) builds a Y.c_2 from a vector's two
 * parts, and MIDDLE (kind 2) returns v2.z_2.a. SelectionDefaults pairs START and END as its
 * offsetConverter.
 */
package app.text.selection;

public final class SelectionHandleDragMode extends K2.k_2 implements J2.c_2 {

    public static final SelectionHandleDragMode START;
    public static final SelectionHandleDragMode END;
    public static final SelectionHandleDragMode MIDDLE;
    public final int kind;

    /**
     * arity goes to K2.k_2 unchanged, while kind alone picks the branch in m.
     */
    public SelectionHandleDragMode(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind 0: offset to vector, kind 1: vector to offset, otherwise no-op
    @Override
    public final Object m(Object value) {
        Object result;
        int kind = this.kind;
        switch (kind) {
            case 0:
                long l = ((Y.c_2) value).a;
                // When M2.a_2.I returns false for the raw long, the shared unspecifiedVector (NaN,
                // NaN) is returned instead of a new vector.
                boolean bl = M2.a_2.I(l);
                if (bl) {
                    result = new n.m_2(Y.c_2.d(l), Y.c_2.e(l));
                } else {
                    // SelectionDefaults is read only when this call runs, so building these
                    // constants never depends on that class being initialized first.
                    n.m_2 point = SelectionDefaults.unspecifiedVector;
                    result = point;
                }
                return result;
            case 1:
                n.m_2 point2 = (n.m_2) value;
                // The vector's a and b are combined back into one long through M2.a_2.d.
                long l3 = M2.a_2.d(point2.a, point2.b);
                return new Y.c_2(l3);
            default:
                return v2.z_2.a;
        }
    }

    static {
        // All three instances get arity 1, which matches m taking one argument.
        SelectionHandleDragMode mode = new SelectionHandleDragMode(1, 0);
        START = mode;
        SelectionHandleDragMode mode2 = new SelectionHandleDragMode(1, 1);
        END = mode2;
        SelectionHandleDragMode mode3 = new SelectionHandleDragMode(1, 2);
        MIDDLE = mode3;
    }

}
