// Stand-in for kotlin.jvm.functions.Function1 under another name (app.functions.ContentFunction).
package app.functions;

public interface ContentFunction extends kotlin.jvm.functions.Function1<Object, Object> {}
