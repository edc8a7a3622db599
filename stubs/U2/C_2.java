// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name U2.C_2): w is launch$default (a null
// context or mask bit 1 means the scope's own context); d is SupervisorJob(), b is CoroutineScope(context).
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class C_2 {
    @SuppressWarnings("unchecked")
    public static Job w(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    public static u0_2 d() {
        return new u0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static Z2.e_2 b(CoroutineContext context) {
        return new Z2.e_2(context);
    }
}
