// Plain stand-in for a draggable's state under an invented name (app.control.DragHandler,
// ScreenContentLambda3 kind 4): the offset it was dragged to.
package app.control

class DragHandler {
    var offset: Float = 0f
}
