package app.checkout;

/** Whose autocompletes the autocompletes screen shows: the person's own, or the language's defaults. */
public enum AccountType {
    PERSONAL,
    DEFAULT
}
