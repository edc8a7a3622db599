// Stand-in for an R8-merged background block (jobs.IoTask): runs the owner's source block on the
// context it is given.
package jobs

import kotlinx.coroutines.CoroutineScope

class IoTask(private val owner: work.systemid.SystemIdInfoDao, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (owner.source as suspend () -> Any?).invoke()
}
