// Stand-in for androidx.compose.runtime's effect types under their real names, plain: a
// DisposableEffect's scope and the result whose dispose runs when the effect leaves; the remembered
// holder of rememberCoroutineScope's scope is G.z_2.
package androidx.compose.runtime

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

typealias CompositionScopedCoroutineScopeCanceller = G.z_2
