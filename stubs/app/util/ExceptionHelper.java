// Stand-in for an R8-merged class of Compose helpers (app.util.ExceptionHelper): createState is
// mutableStateOf(TextFieldValue(text, selection, mask), policy); combineHash is a data class's
// hashCode step.
package app.util;

public final class ExceptionHelper {
    private ExceptionHelper() {}

    public static app.state.MutableValue createState(String text, long selection, int mask, Object policy) {
        return app.state.ComposerUtil.mutableStateOf(new G0.A_2(text, selection, mask), policy);
    }

    public static int combineHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
