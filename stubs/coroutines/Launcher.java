// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name (coroutines.Launcher),
// handed on to U2.C_2.
package coroutines;

public final class Launcher {
    private Launcher() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return U2.C_2.w(scope, context, start, block, mask);
    }
}
