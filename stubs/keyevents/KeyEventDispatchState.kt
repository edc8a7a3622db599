// Stand-in for ViewCompat's unhandled-key-event state kept in a view's tag (keyevents.
// KeyEventDispatchState): the views it tracks, the view captured per key code, the last event seen.
package keyevents

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class KeyEventDispatchState {
    var trackedViews: WeakHashMap<View, Boolean>? = null
    var capturedKeys: SparseArray<WeakReference<View>>? = null
    var lastEvent: WeakReference<KeyEvent>? = null
}
