package app.data

import android.app.ActivityManager
import android.content.Context

/** Resets all data of the app (lists, products, autocompletes, settings), as on a first launch. */
fun Context.clearAll() {
    (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
}
