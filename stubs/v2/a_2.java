// Stand-in for kotlin.ResultKt (obfuscated name v2.a_2); hands on to the real one.
package v2;

public class a_2 {
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
