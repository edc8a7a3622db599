// Stand-in for kotlin.jvm.functions.Function0 under another name (functions.Function0); it is a J2.a_2 too.
package functions;

public interface Function0 extends J2.a_2 {
    default Object c() { return invoke(); }
}
