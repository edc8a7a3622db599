// Stand-in for kotlin.jvm.functions.Function2 under another name (app.function.Function2), as the
// composable lambdas (composer, changed) are typed.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
