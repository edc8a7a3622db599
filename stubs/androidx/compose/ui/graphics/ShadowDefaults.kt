// Plain stand-in for androidx.compose.ui.graphics' Shape (the code's Z.O_2) and DefaultShadowColor
// (black); nothing is drawn.
@file:JvmName("ShadowDefaultsKt")

package androidx.compose.ui.graphics

typealias Shape = Z.O_2

val DefaultShadowColor: Color = Color.Black
