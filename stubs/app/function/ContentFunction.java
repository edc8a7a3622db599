// Stand-in for kotlin.jvm.functions.Function1 under another name (app.function.ContentFunction).
package app.function;

public interface ContentFunction extends kotlin.jvm.functions.Function1<Object, Object> {}
