// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name A2.a_2): the
// suspension marker is the real one.
package A2;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
