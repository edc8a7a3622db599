package common

/** Data that an operation needs was missing or invalid. */
class InvalidDataException(message: String) : IllegalStateException(message)
