// Plain stand-in for androidx.compose.animation.AnimatedContentScope: the code's m.i_2, the scope
// of a composable destination's content; nothing is animated.
package androidx.compose.animation

typealias AnimatedContentScope = m.i_2
