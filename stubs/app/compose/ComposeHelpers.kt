// Plain stand-ins for Compose runtime, foundation and layout helpers under the invented names that
// the cleaned-up Kotlin files use (app.compose.*): each hands on to the plain Compose stand-in
// (G.e_2, O.b_2, s.C_2, s.b_2, layout.ColumnLayouts). Nothing is measured or scrolled.
package app.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope

/** rememberComposableLambda(key, composer, block) */
fun rememberLambda(key: Int, composer: G.q_2, block: Any): O.a_2 = O.b_2.b(key, composer, block)

/** rememberComposableLambda for a content slot */
fun rememberContentLambda(key: Int, composer: G.q_2, block: Any): O.a_2 = O.b_2.b(key, composer, block)

/** Updater.set(composer, setter, value) */
fun updateNode(composer: G.q_2, setter: Function2<*, *, *>, value: Any?) = G.e_2.U(composer, setter, value)

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
fun rowLayoutPolicy(arrangement: Any?, alignment: Any?, composer: G.q_2, changed: Int): Any = s.C_2.a(arrangement, alignment, composer, changed)

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
fun columnLayoutPolicy(arrangement: Any?, alignment: Any?, composer: G.q_2, changed: Int): Any =
    layout.ColumnLayouts.measurePolicy(alignment, arrangement, composer, changed)

/** Spacer(modifier) in a row */
fun horizontalSpacer(composer: G.q_2, modifier: S.o_2) = s.b_2.b(composer, modifier)

/** rememberScrollState(): a scroll position that nothing moves */
fun rememberScroll(composer: G.q_2): ScrollPosition {
    var remembered = composer.I()
    if (remembered === G.m_2.a) {
        remembered = ScrollPosition()
        composer.e0(remembered)
    }
    return remembered as ScrollPosition
}

class ScrollPosition {
    var value: Int = 0
}

/** Modifier.verticalScroll(state): nothing is scrolled, the modifier is as it was */
@Suppress("UNUSED_PARAMETER")
fun verticalScrollOf(modifier: S.o_2, state: ScrollPosition): S.o_2 = modifier

/** LaunchedEffect(key1, key2, block) */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: G.q_2) =
    G.e_2.f(composer, block as Function2<Any?, Any?, Any?>, listOf(key1, key2))

/** DisposableEffect(key, effect): the effect runs when it enters, its result's dispose when it leaves or the key changes */
fun disposableEffect(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: G.q_2) {
    val changed = composer.f(key)
    val remembered = composer.I()
    if (changed || remembered === G.m_2.a) composer.e0(DisposableEffect(effect))
}

private class DisposableEffect(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : standin.compose.RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** SideEffect(effect): the plain composition has no apply step, so it runs as it is composed */
fun sideEffect(effect: () -> Unit, @Suppress("UNUSED_PARAMETER") composer: G.q_2) = effect()

/** rememberCoroutineScope's scope: a child of the composition's */
fun createCompositionScope(composer: G.q_2): Z2.e_2 = G.e_2.A(composer)
