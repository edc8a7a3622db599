// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, plain: nothing is drawn,
// so the scope offers only drawing the content.
package androidx.compose.ui.graphics.drawscope

interface ContentDrawScope {
    fun drawContent()
}
