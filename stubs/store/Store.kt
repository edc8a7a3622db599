// Stand-ins for androidx.datastore.core internals under other names, as SystemIdInfoDao's store
// roles call them: StoreImpl = DataStoreImpl (readState, coordinator, cache), InitLockTask = the
// init block run under the coordinator's lock, CompletionCallback/MessageConsumer = SimpleActor's
// callbacks.
package store

fun interface CompletionCallback {
    fun invoke(cause: Throwable?)
}

fun interface MessageConsumer {
    suspend fun consume(message: Any?)
}

interface StoreImpl {
    suspend fun readState(requireLock: Boolean): Any?
    fun coordinator(): Coordinator
    val cache: Cache

    interface Coordinator {
        suspend fun <R> lock(block: suspend () -> R): R
    }

    interface Cache {
        fun update(state: Any?)
    }
}

/** Runs the init tasks that the owner holds (its secondary list), then reads the state. */
class InitLockTask(private val store: StoreImpl, private val owner: work.systemid.SystemIdInfoDao, completion: Any?) :
    suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        for (task in owner.secondary as List<*>) (task as suspend () -> Unit).invoke()
        return store.readState(true)
    }
}
