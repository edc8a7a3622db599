// Stand-in for androidx.compose.ui.draw's drawWithContent, plain: nothing is drawn, the modifier
// is as it was.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

fun Modifier.drawWithContent(@Suppress("UNUSED_PARAMETER") onDraw: ContentDrawScope.() -> Unit): S.o_2 = this as S.o_2
