// Plain stand-in for Glance's LocalState under an invented name (app.preferences.LocalPreferences,
// ScreenContentLambda3 kind 3): the widget state's preferences; none outside a widget.
package app.preferences

import androidx.compose.runtime.CompositionLocal

@JvmField val LocalPreferences = CompositionLocal<Any?> { null }
