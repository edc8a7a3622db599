// Plain stand-in for the animate-to job of a draggable under an invented name
// (app.gesture.OffsetAnimationJob, ScreenContentLambda3 kind 4): nothing animates, the offset is
// set at once on the animatable and the drag state.
package app.gesture

import app.animation.OffsetAnimatable
import app.control.DragHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationJob(
    private val target: Float,
    private val animatable: OffsetAnimatable,
    private val dragHandler: DragHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.value = target
        dragHandler.offset = target
    }
}
