// Stand-in for kotlin.jvm.functions.Function1 under another name (functions.Function1); it is a J2.c_2 too.
package functions;

public interface Function1 extends J2.c_2 {
    default Object m(Object p1) { return invoke(p1); }
}
