// Stand-in for kotlin.ResultKt under another name (core.Results).
package core;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        app.collections.shorts.ResultKt.throwOnFailure(result);
    }
}
