/*
 * Lambda that stores a target, one int, two extra arguments and a flag word, then on j(composer,
 * flags) forwards them to one of four composables chosen by caseId: EditDialogs.EditTextDialog,
 * m.f_2.e, m.f_2.h or m1.b_2.b. Each constructor fixes how the fields map to those parameters, so
 * the casts in j depend on the instance being built with a caseId that matches its argument types.
 */
package app.ui;

public final class DispatchingLambda extends K2.k_2 implements J2.e_2 {
    public final int caseId;
    public final Object target;
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public DispatchingLambda(Object target, int flags, t.v_2 data, O.a_2 content, int changed) {
        super(2);
        caseId = 3;
        this.target = target;
        this.flags = flags;
        this.arg1 = data;
        this.arg2 = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                G.q_2 p0 = (G.q_2) p1;
                ((Number) p2).intValue();
                int changedInt = G.e_2.Y(this.changed | 1);
                J2.a_2 onSave = (J2.a_2) this.arg1;
                J2.a_2 onCancel = (J2.a_2) this.arg2;
                EditDialogs.EditTextDialog((String) this.target, this.flags, onSave, onCancel, p0, changedInt);
                return v2.z_2.a;
            }
            case 1: {
                G.q_2 p0 = (G.q_2) p1;
                ((Number) p2).intValue();
                // Case 1 passes changed | 1 directly, without the G.e_2.Y step that the other
                // cases apply.
                int changedInt = this.changed | 1;
                m.f_2.e((q1.a_2) this.target, (q1.n_2) this.arg1, this.flags, (q1.d_2) this.arg2, p0, changedInt);
                return v2.z_2.a;
            }
            case 2: {
                G.q_2 p0 = (G.q_2) p1;
                ((Number) p2).intValue();
                int changedInt = G.e_2.Y(this.changed | 1);
                u.e_2 tabRow = (u.e_2) this.target;
                m.f_2.h(tabRow, this.arg1, this.flags, this.arg2, p0, changedInt);
                return v2.z_2.a;
            }
            default: {
                G.q_2 p0 = (G.q_2) p1;
                ((Number) p2).intValue();
                int changedInt = G.e_2.Y(this.changed | 1);
                m1.b_2.b(this.target, this.flags, (t.v_2) this.arg1, (O.a_2) this.arg2, p0, changedInt);
                return v2.z_2.a;
            }
        }
    }

    /**
     * The caller supplies caseId here, so target, arg1 and arg2 must already have the types that
     * case casts them to. Any caseId other than 0, 1 or 2 falls into the default branch.
     */
    public DispatchingLambda(Object target, Object arg1, int flags, Object arg2, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.target = target;
        this.arg1 = arg1;
        this.flags = flags;
        this.arg2 = arg2;
        this.changed = changed;
    }

    public DispatchingLambda(String baseText, int baseLen, J2.a_2 onSave, J2.a_2 onCancel, int changedFlags) {
        super(2);
        caseId = 0;
        target = baseText;
        flags = baseLen;
        // The casts to K2.k_2 run at construction, so a J2.a_2 that does not extend K2.k_2 throws
        // ClassCastException here rather than later in j.
        arg1 = (K2.k_2) onSave;
        arg2 = (K2.k_2) onCancel;
        changed = changedFlags;
    }
}
