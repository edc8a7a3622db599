// Stand-in for kotlin.jvm.functions.Function2 under another name (app.functions.Function2).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
