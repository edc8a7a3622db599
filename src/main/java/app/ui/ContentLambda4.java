/*
 * Re-invokes one of three composables with the arguments captured at construction. Index 0 calls
 * DialogComponents.AppAlertDialog, index 1 calls DialogComponents.ColoredAlertDialog, and any
 * other index calls D.y0_2.a. The fields are typed as Object so the same slots can carry each
 * case's argument types, and j casts them back. If the arguments don't match the index, a
 * ClassCastException is thrown when j runs. The first constructor fixes the index to 2, while the
 * second takes it from the caller.
 */
package app.ui;

public final class ContentLambda4 extends K2.k_2 implements J2.e_2 {
    public final S.o_2 state;
    public final Object inner;
    public final Object handler;
    public final Object content;
    public final long startTime;
    public final long endTime;
    public final Object composable;
    public final int flags;
    /**
     * Chooses the branch in j: 2 for the chart constructor, otherwise whatever the caller passed.
     */
    public final int caseIndex;

    public ContentLambda4(ChartTypeAction inner, S.o_2 state, r.l_2 handler, Z.O_2 content, long startTime, long endTime, D.W_2 composable, int flags) {
        super(2);
        this.caseIndex = 2;
        O.a_2 lambda = ComposableLambdas3.firstLambda;
        this.inner = inner;
        this.state = state;
        this.handler = handler;
        this.content = content;
        this.startTime = startTime;
        this.endTime = endTime;
        this.composable = composable;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        kotlin.Unit unit = v2.z_2.a;
        G.q_2 composer = (G.q_2) composerObject;
        ((Number) changed).intValue();
        int updatedFlags = G.e_2.Y(this.flags | 1);
        switch (this.caseIndex) {
            case 0:
                O.a_2 sheetSlot = (O.a_2) this.composable;
                kotlin.jvm.functions.Function0 sheetAction = (kotlin.jvm.functions.Function0) this.inner;
                J2.f_2 sheetContent = (J2.f_2) this.content;
                long sheetStart = this.startTime;
                // Both handler and content are cast to J2.f_2 here; the constructor that serves
                // this case declares both parameters with that type.
                DialogComponents.AppAlertDialog(this.state, sheetAction, (J2.f_2) this.handler, sheetContent, sheetStart, this.endTime, sheetSlot, (runtime.Composer) composer, updatedFlags);
                return unit;
            case 1:
                O.a_2 contentSlot = (O.a_2) this.composable;
                kotlin.jvm.functions.Function0 contentAction = (kotlin.jvm.functions.Function0) this.inner;
                long contentStart = this.startTime;
                DialogComponents.ColoredAlertDialog(this.state, contentAction, (J2.f_2) this.handler, (J2.f_2) this.content, contentStart, this.endTime, contentSlot, (runtime.Composer) composer, updatedFlags);
                return unit;
            default:
                O.a_2 lambda = ComposableLambdas3.firstLambda;
                ChartTypeAction chartAction = (ChartTypeAction) this.inner;
                long chartStart = this.startTime;
                // The default branch casts each slot back to the type that the first constructor
                // declared for it.
                D.y0_2.a(chartAction, this.state, (r.l_2) this.handler, (Z.O_2) this.content, chartStart, this.endTime, (D.W_2) this.composable, composer, updatedFlags);
                return unit;
        }
    }

    /**
     * Both branches assign the same way, and caseIndex is kept as given (the restart blocks of
     * DialogComponents' AppAlertDialog, 0, and ColoredAlertDialog, 1).
     */
    public ContentLambda4(S.o_2 state, kotlin.jvm.functions.Function0 inner, J2.f_2 handler, J2.f_2 content, long startTime, long endTime, O.a_2 composable, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        switch (caseIndex) {
            case 1:
                this.state = state;
                this.inner = inner;
                this.handler = handler;
                this.content = content;
                this.startTime = startTime;
                this.endTime = endTime;
                this.composable = composable;
                this.flags = flags;
                return;
            default:
                this.state = state;
                this.inner = inner;
                this.handler = handler;
                this.content = content;
                this.startTime = startTime;
                this.endTime = endTime;
                this.composable = composable;
                this.flags = flags;
                return;
        }
    }
}
