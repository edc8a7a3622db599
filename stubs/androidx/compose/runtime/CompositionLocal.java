// Stand-in for androidx.compose.runtime.CompositionLocal under its real name: a typed G.A_2, which
// holds it (Composer.consume gives its value as T).
package androidx.compose.runtime;

public class CompositionLocal<T> extends G.A_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
