// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name G.a1_2):
// the same as G.A_2 for the plain Compose.
package G;

public class a1_2 extends runtime.ProvidableCompositionLocal {
    public a1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
