package exception

/** app.exception.EmptyListException under the name DeleteAutocompletes gives it. */
class InvalidUidException(message: String) : app.exception.EmptyListException(message)
