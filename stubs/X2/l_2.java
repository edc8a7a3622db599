// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl defaults (obfuscated name X2.l_2): e is
// the default equivalence of distinctUntilChanged, equals.
package X2;

public final class l_2 {
    private l_2() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Boolean> e = (old, value) -> java.util.Objects.equals(old, value);
}
