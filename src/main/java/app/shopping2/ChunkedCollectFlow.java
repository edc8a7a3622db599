/*
 * Wraps another Flow so that each collection hands the delegate a ChunkCollector built around the
 * downstream collector, not the collector itself. The ChunkCollector's second argument comes from
 * chunkIndex: 0 to 3 give 1 to 4, and any other value, negative ones included, gives 5. collect
 * returns the delegate's COROUTINE_SUSPENDED marker unchanged and otherwise returns Unit.INSTANCE,
 * whatever value the delegate produced.
 */
package app.shopping2;

import flow.ChunkCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChunkedCollectFlow implements Flow {
    /**
     * Fixed at construction and read only in collect, so a given instance builds the same kind of
     * wrapper on every collection.
     */
    public final int chunkIndex;
    public final Flow flow;

    public ChunkedCollectFlow(Flow delegateFlow, int chunkIndex) {
        this.chunkIndex = chunkIndex;
        this.flow = delegateFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // chunkIndex selects which kind of ChunkCollector wraps the downstream collector
        switch (chunkIndex) {
            // Example: chunkIndex 0 collects the delegate into new ChunkCollector(collector, 1),
            // passing along the caller's continuation.
            case 0 -> {
                {
                    ChunkCollector chunkCollector = new ChunkCollector(collector, 1);
                    var object = flow.collect(chunkCollector, continuation);
                    // Passing the suspension marker through lets the caller suspend, and any
                    // completed result is replaced by Unit.
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            }
            case 1 -> {
                {
                    ChunkCollector chunkCollector = new ChunkCollector(collector, 2);
                    var object = flow.collect(chunkCollector, continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            }
            case 2 -> {
                {
                    ChunkCollector chunkCollector = new ChunkCollector(collector, 3);
                    var object = flow.collect(chunkCollector, continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            }
            case 3 -> {
                {
                    ChunkCollector chunkCollector = new ChunkCollector(collector, 4);
                    var object = flow.collect(chunkCollector, continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            }
            // Covers every chunkIndex outside 0 to 3, such as 7 or -1, and both of those use 5.
            default -> {
                {
                    ChunkCollector chunkCollector = new ChunkCollector(collector, 5);
                    var object = flow.collect(chunkCollector, continuation);
                    return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
                }
            }
        }
    }
}
