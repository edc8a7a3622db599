package helper;

/**
 * Checks of parameters whose enum type is stored as its ordinal plus one, 0 standing for null;
 * appendAndBuild ends a data class's toString.
 */
public final class ExceptionHelper {
    private ExceptionHelper() {}

    public static void checkEnumParameter(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
