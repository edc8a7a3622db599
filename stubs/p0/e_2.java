// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name p0.e_2): i is
// materializerOf(modifier); the plain Compose has no modifier to materialize into a node. b is
// Layout(modifier, measurePolicy): a node with no children, so nothing that the tree keeps.
package p0;

public final class e_2 {
    private e_2() {}

    public static O.a_2 i(S.o_2 modifier) {
        return new O.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }

    public static void b(S.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, G.q_2 composer, int changed, int defaults) {}
}
