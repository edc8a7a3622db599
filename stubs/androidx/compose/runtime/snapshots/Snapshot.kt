// Plain stand-in for androidx.compose.runtime.snapshots.Snapshot: the plain Compose stand-in has
// no snapshots; a state write recomposes its readers itself (standin.compose.State), so global
// write observers are never called and there are no pending apply notifications to send.
package androidx.compose.runtime.snapshots

class ObserverHandle {
    fun dispose() {}
}

object Snapshot {
    fun registerGlobalWriteObserver(@Suppress("UNUSED_PARAMETER") observer: (Any) -> Unit): ObserverHandle = ObserverHandle()

    fun sendApplyNotifications() {}
}
