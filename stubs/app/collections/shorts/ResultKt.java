// Stand-in for kotlin.ResultKt under another name; v2.a_2 holds the behaviour.
package app.collections.shorts;

public class ResultKt extends v2.a_2 {
    public static void throwOnFailure(Object result) { e(result); }
    public static Object createFailure(Throwable exception) { return b(exception); }
}
