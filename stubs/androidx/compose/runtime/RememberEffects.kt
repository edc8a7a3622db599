// Plain stand-in for androidx.compose.runtime's remember and LaunchedEffect, with the composer
// passed in (no Compose compiler): remember keeps its value in the composer's current group
// (G.q_2.I/e0); LaunchedEffect is G.e_2.f, run on kotlinx.coroutines while it stays composed.
@file:JvmName("RememberEffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** remember { calculation }: computed on the first composition, then the kept value. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(composer: G.q_2, calculation: () -> T): T {
    val kept = composer.I()
    if (kept !== G.m_2.a) return kept as T
    val value = calculation()
    composer.e0(value)
    return value
}

/** LaunchedEffect(key1) { block }: started when it enters the composition, again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, composer: G.q_2, block: suspend CoroutineScope.() -> Unit) {
    G.e_2.f(composer, block as Function2<Any?, Any?, Any?>, key1)
}
