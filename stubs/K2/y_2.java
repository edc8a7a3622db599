// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name K2.y_2): d(arity, value) is
// beforeCheckcastToFunctionOfArity.
package K2;

public final class y_2 {
    private y_2() {}

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
