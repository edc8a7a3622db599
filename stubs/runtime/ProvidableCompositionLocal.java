// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name
// (runtime.ProvidableCompositionLocal); G.A_2 holds it, G.a1_2 is the last name.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
