// Plain stand-in for Compose's Animatable of an offset under an invented name
// (app.animation.OffsetAnimatable, ScreenContentLambda3 kind 4): nothing animates, it only keeps
// the value it is moved to.
package app.animation

class OffsetAnimatable {
    var value: Float = 0f
}
