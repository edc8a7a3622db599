// Stand-in for androidx.compose.runtime's mutableStateOf under another name (app.state.ComposerUtil).
package app.state;

public final class ComposerUtil {
    private ComposerUtil() {}

    public static MutableValue mutableStateOf(Object value, Object policy) {
        return new standin.compose.State(value, false);
    }
}
