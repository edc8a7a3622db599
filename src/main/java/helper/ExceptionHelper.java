package helper;

/**
 * Checks of parameters whose enum type is stored as its ordinal plus one, 0 standing for null.
 */
public final class ExceptionHelper {
    private ExceptionHelper() {}

    public static void checkEnumParameter(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
