// Stand-in for kotlin.jvm.functions.Function1 under another name (app.functions.ContentFunction); it is a J2.c_2 too.
package app.functions;

public interface ContentFunction extends J2.c_2 {
    default Object m(Object p1) { return invoke(p1); }
}
