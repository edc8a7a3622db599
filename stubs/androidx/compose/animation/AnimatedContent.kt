// Stand-ins for androidx.compose.animation under their real names, plain (nothing animates): the
// scope of a visible entry with its target size, and the AnimatedContent scope that keeps each
// target's size.
package androidx.compose.animation

interface AnimatedVisibilityScope

class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    var targetSize: Long = 0L
}

class AnimatedContentTransitionScopeImpl<S> {
    val targetSizeMap: MutableMap<S, Long> = LinkedHashMap()
}
