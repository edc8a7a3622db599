// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name
// (runtime.CompositionLocal); G.A_2 holds it.
package runtime;

public class CompositionLocal extends G.A_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
