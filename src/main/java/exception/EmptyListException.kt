package exception

/** app.exception.EmptyListException under the name PinShoppingsTask gives it. */
class EmptyListException(message: String) : app.exception.EmptyListException(message)
