// Stand-in for a class of static helpers that R8 merged under this name (common.ExceptionHelper):
// finishToString ends a data class's toString; checkArgument is the parameter check of a value kept as
// an int code (a drawer screen), where 0 stands for null.
package common;

public final class ExceptionHelper {
    private ExceptionHelper() {}

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void checkArgument(String name, int code) {
        if (code == 0) throw new NullPointerException("Parameter specified as non-null is null: method, parameter " + name);
    }
}
