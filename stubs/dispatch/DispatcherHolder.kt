// Stand-in for the holder of kotlinx.coroutines' IO dispatcher (dispatch.DispatcherHolder).
package dispatch

import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField val background = Dispatchers.IO
}
