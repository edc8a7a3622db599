package app.errors

/** app.exception.EmptyListException under the name the save tasks give it. */
class ArgumentException(message: String) : app.exception.EmptyListException(message)
