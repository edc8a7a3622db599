// Stand-in for androidx.compose.runtime.compositionLocalOf's local under another name
// (runtime.ScopedLocal); G.A_2 holds it.
package runtime;

public class ScopedLocal extends G.A_2 {
    public ScopedLocal(UpdatePolicy policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
