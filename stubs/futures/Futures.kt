// Stand-in for the future internals that an R8-merged helper (app.widget.support.AppUtils) names in
// its atomic-update methods (AbstractFuture's Waiter, Listener and the future itself): only the
// types are named, nothing calls into them.
package futures

class WaiterNode

class ListenerNode

abstract class PendingFuture
