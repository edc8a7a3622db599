package Q

/** app.exception.EmptyListException under the name DeleteShoppingsAndProducts gives it. */
class j_2(message: String) : app.exception.EmptyListException(message)
