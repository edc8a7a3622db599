package validation

/** app.exception.EmptyListException under the name the delete tasks give it. */
class EmptyValueException(message: String) : app.exception.EmptyListException(message)
