// Stand-in for kotlinx.coroutines.BuildersKt under another name (scopes.Builders): launch$default,
// handed on to U2.C_2.
package scopes;

public final class Builders {
    private Builders() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return U2.C_2.w(scope, context, start, block, mask);
    }
}
