// Plain stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): the
// plain Compose stand-in draws nothing, so the element records nothing on its node.
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class ShadowGraphicsLayerElement(
    val elevation: Dp,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color,
) : S.o_2
