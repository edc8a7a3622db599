// Stand-in for kotlin.jvm.functions.Function3 under another name (app.function.Function3), as the
// composable lambdas with a scope (scope, composer, changed) are typed.
package app.function;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
