// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its real name: the
// composable lambda O.a_2 (which holds it).
package androidx.compose.runtime.internal

typealias ComposableLambda = O.a_2
