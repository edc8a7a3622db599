/*
 * Zero-argument supplier chosen by kind, with two shared instances. NONE (kind 0) returns null and
 * DEFAULT (kind 1) returns C.c0_2.b.
 */
package app.text.selection;

public final class SelectionHandleVisibility extends K2.k_2 implements J2.a_2 {
    /**
     * Both instances get arity 0, which matches c taking no arguments.
     */
    public static final SelectionHandleVisibility NONE = new SelectionHandleVisibility(0, 0);
    public static final SelectionHandleVisibility DEFAULT = new SelectionHandleVisibility(0, 1);
    public final int kind;

    public SelectionHandleVisibility(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object result;
        int kind = this.kind;
        switch (kind) {
            case 0:
                result = null;
                return result;
            // Every kind other than 0, not only 1, returns C.c0_2.b.
            default:
                Object obj = C.c0_2.b;
                return obj;
        }
    }
}
