package app.exception

/**
 * A list argument that must hold at least one element was empty.
 */
open class EmptyListException(message: String) : IllegalArgumentException(message)
