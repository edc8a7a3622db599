// Plain stand-in for Compose's AnimatedContentScopeImpl under an invented name
// (app.animation.ContentScopeImpl): the scope an AnimatedContent entry is composed in; nothing
// animates, so it holds nothing.
package app.animation

class ContentScopeImpl
