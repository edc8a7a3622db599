/*
 * Continuation object that holds the resume value and resume point for ValueCollector.emit and
 * re-enters emit with itself when resumed.
 */
package app.shopping2;

import app.flow.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int target;
    public final /* synthetic */ ValueCollector this$0;

    public EmitContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = valueCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.target |= Integer.MIN_VALUE;
        // Unlike the sibling continuations, emit's return value comes back as is, with no Result
        // box around it.
        return this.this$0.emit(null, this);
    }
}
