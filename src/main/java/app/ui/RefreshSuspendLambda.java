/*
 * A coroutine body that calls show() on the stored keyboard state once it runs.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function2;
import input.KeyboardState;
import app.collections.shorts.ResultKt;
import kotlin.Unit;

public class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final KeyboardState store;

    public RefreshSuspendLambda(KeyboardState store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once with Unit. With no
        // suspension point, the body finishes within this call, so the returned Unit is the real
        // result.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the coroutine was resumed with a failure, so show() is not
        // reached.
        ResultKt.throwOnFailure(obj);
        this.store.show();
        return Unit.INSTANCE;
    }
}
