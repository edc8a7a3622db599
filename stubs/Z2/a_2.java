// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (obfuscated name Z2.a_2): l is
// threadContextElements; the plain stand-in restores no thread context, so there is none to count.
package Z2;

public final class a_2 {
    private a_2() {}

    public static Object l(kotlin.coroutines.CoroutineContext context) {
        return 0;
    }
}
