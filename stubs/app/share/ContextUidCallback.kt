// Plain stand-in for a callback under an invented name (app.share.ContextUidCallback,
// ScreenContentLambda3 kind 3): it keeps the context and the list's uid; nothing calls it.
package app.share

import android.content.Context

@Suppress("unused")
class ContextUidCallback(private val context: Context, private val uid: String, private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
