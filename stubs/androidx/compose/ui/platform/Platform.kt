// Stand-ins for androidx.compose.ui.platform under their real names, plain: the window is always
// focused (LocalWindowInfo), a UriHandler opens nothing by itself, and ProvideCommonCompositionLocals
// composes the content with the locals it already has (the plain Compose host provides them).
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.Owner

interface WindowInfo {
    val isWindowFocused: Boolean
}

@JvmField val LocalWindowInfo = CompositionLocal<WindowInfo> {
    object : WindowInfo {
        override val isWindowFocused = true
    }
}

interface UriHandler {
    fun openUri(uri: String)
}

@Suppress("UNUSED_PARAMETER")
fun ProvideCommonCompositionLocals(owner: Owner, uriHandler: UriHandler, content: Function2<Any?, Any?, Any?>, composer: G.q_2, changed: Int) {
    content.invoke(composer, changed)
}
