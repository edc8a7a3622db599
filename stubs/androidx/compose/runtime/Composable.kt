// Plain stand-in for androidx.compose.runtime.Composable: a marker only. There is no Compose
// compiler here, so a composable function that Java calls takes the composer (G.q_2) and the
// changed flags as Java passes them, and its lambdas take them too.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
