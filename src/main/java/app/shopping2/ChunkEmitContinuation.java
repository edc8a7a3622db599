/*
 * Holds the state of a suspended ChunkCollector.emit call. Once resumed, it stores the value and
 * calls emit again with itself as the continuation.
 */
package app.shopping2;

import flow.ChunkCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkEmitContinuation extends ContinuationImpl {
    public final ChunkCollector collector;
    public Object result;
    public int label;

    public ChunkEmitContinuation(ChunkCollector chunkCollector, Continuation continuation) {
        super(continuation);
        this.collector = chunkCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin convention that lets a re-entered suspend
        // function tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
