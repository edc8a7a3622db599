// Stand-in for androidx.compose.runtime.EffectsKt under a readable name (runtime.Effects):
// launchedEffect is LaunchedEffect(key, block), as G.e_2.f.
package runtime;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(G.q_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        G.e_2.f(composer, block, key);
    }
}
