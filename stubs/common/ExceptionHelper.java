// Stand-in for a class of static helpers that R8 merged under this name (common.ExceptionHelper):
// finishToString ends a data class's toString.
package common;

public final class ExceptionHelper {
    private ExceptionHelper() {}

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
