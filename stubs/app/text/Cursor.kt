// Plain stand-ins for Compose's text-field cursor under invented names (app.text): its blink alpha,
// the job that blinks it and the drawing of it. Nothing is drawn, so the job only keeps the alpha
// at 1 and the drawing draws the content alone.
package app.text

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CursorAlphaState {
    var alpha: Float = 1f
}

class CursorBlinkJob(private val state: CursorAlphaState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.alpha = 1f
    }
}

@Suppress("unused")
class CursorDrawing(
    private val alpha: CursorAlphaState,
    private val offsetMapping: OffsetMapping,
    private val value: TextFieldValue,
    private val fieldState: LegacyTextFieldState,
    private val brush: Brush,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = scope.drawContent()
}
