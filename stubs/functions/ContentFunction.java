// Stand-in for kotlin.jvm.functions.Function1 under another name (functions.ContentFunction).
package functions;

public interface ContentFunction extends Function1 {}
