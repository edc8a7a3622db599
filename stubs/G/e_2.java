// Stand-in for the top-level functions of androidx.compose.runtime (obfuscated name G.e_2; R8
// merged them into one class), plain: see standin.compose.Composition.
package G;

import kotlin.jvm.functions.Function2;
import standin.compose.Effect;
import standin.compose.Group;
import standin.compose.State;

public final class e_2 {
    private e_2() {}

    /** updateChangedFlags: the plain composer compares nothing, so the flags pass as they are */
    public static int Y(int flags) {
        return flags;
    }

    /** Updater.set(composer, setter, value): applies the value to the node being recorded */
    @SuppressWarnings("unchecked")
    public static void U(q_2 composer, Function2 setter, Object value) {
        setter.invoke(composer.current(), value);
    }

    /** LaunchedEffect(key, block): the block runs in the composition's scope while the key stays */
    public static void f(q_2 composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.I();
        if (changed || remembered == Group.EMPTY) composer.e0(new Effect(composer.composition, block));
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 M(Object value, Object policy) {
        return new State(value, false);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(s0_2[] values, Function2 content, q_2 composer, int changed) {
        composer.provide(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProvide();
    }

    /** rememberUpdatedState(value) */
    public static d0_2 Q(Object value, q_2 composer) {
        Object remembered = composer.I();
        if (remembered == Group.EMPTY) {
            remembered = new State(value, false);
            composer.e0(remembered);
        }
        ((State) remembered).setValue(value);
        return (d0_2) remembered;
    }

    /** composeRuntimeError(message) */
    public static void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** createCompositionCoroutineScope: a child of the composition's scope (rememberCoroutineScope) */
    public static Z2.e_2 A(q_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.composition.scope.getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new Z2.e_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }
}
