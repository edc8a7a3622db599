// Stand-in for an R8-merged lambda (obfuscated name A.a_2); kind 3 is activity-compose's
// rememberLauncherForActivityResult effect: it registers the contract under the key with the
// registry, the holder keeps the launcher, results go to the callback the state holds now, and
// disposing unregisters it. A J2.Function1, as NavHostScreen casts it.
package A;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements J2.Function1 {
    private final d.a_2 holder;
    private final c.j_2 registry;
    private final String key;
    private final A1.c_2 contract;
    private final G.d0_2 onResult;

    public a_2(d.a_2 holder, c.j_2 registry, String key, A1.c_2 contract, G.d0_2 onResult, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract.contract,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            ActivityResultLauncher launcher = holder.launcher;
            if (launcher != null) launcher.unregister();
        };
    }
}
