// Plain stand-in for androidx.compose.ui.platform's LocalContext and LocalFocusManager: the code's
// composition locals (AndroidCompositionLocals_androidKt.b, s0.i0_2.g), read with the composer
// (G.q_2.k) as there is no Compose compiler.
@file:JvmName("LocalContextFocusKt")

package androidx.compose.ui.platform

val LocalContext: G.A_2 get() = AndroidCompositionLocals_androidKt.b

val LocalFocusManager: G.A_2 get() = s0.i0_2.g
