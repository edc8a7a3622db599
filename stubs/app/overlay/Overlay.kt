// Plain stand-ins for a popup overlay under invented names (app.overlay, ScreenContentLambda3 kind
// 5): the host of the overlay and its container, which composes the content in place (nothing is
// laid over the window).
package app.overlay

class OverlayHost

@Suppress("UNUSED_PARAMETER")
fun OverlayContainer(host: OverlayHost, modifier: androidx.compose.ui.Modifier, content: Function2<Any?, Any?, Any?>, composer: G.q_2, changed: Int) {
    content.invoke(composer, 0)
}
