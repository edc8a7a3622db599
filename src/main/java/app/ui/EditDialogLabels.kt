package app.ui

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The total dialog's field labels (DialogContentLambda2 kind 0): the total, the discount and the
 * budget.
 */
object EditDialogLabels {
    @JvmField val topFieldLabel = label(-1151389380, "Total")
    @JvmField val middleFieldLabel = label(-1151389381, "Discount")
    @JvmField val bottomFieldLabel = label(-1151389382, "Budget")

    private fun label(key: Int, text: String) = O.a_2(key, { composer: Any?, _: Any? -> app.text.TextFactory.text(text, composer as G.q_2) }, false)
}

/** The padding of the total dialog's rows (DialogContentLambda2 kind 0). */
@JvmField val rowPadding = s.y_2(0f, 8f, 0f, 0f)

/** The space between a field and its picker in the total dialog's rows. */
const val fieldSpacing = 8f

/**
 * AnimatedContent's entry effect (DialogContentLambda2 kind 1): when the entry leaves, it is no
 * longer visible and its target size is forgotten.
 */
class AnimatedContentDisposer(
    private val visibleStates: SnapshotStateList<*>,
    private val target: Any?,
    private val transitionScope: AnimatedContentTransitionScopeImpl<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        (visibleStates as SnapshotStateList<Any?>).remove(target)
        transitionScope.targetSizeMap.remove(target)
    }
}
