// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name
// (runtime.ProvidableCompositionLocal); G.A_2 holds it.
package runtime;

public class ProvidableCompositionLocal extends G.A_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
