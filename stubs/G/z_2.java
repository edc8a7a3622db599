// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name
// G.z_2): the remembered holder of rememberCoroutineScope's scope (d), cancelled when forgotten.
package G;

public final class z_2 implements standin.compose.RememberObserver {
    public final Z2.e_2 d;

    public z_2(Z2.e_2 scope) {
        this.d = scope;
    }

    public Z2.e_2 getCoroutineScope() {
        return d;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
