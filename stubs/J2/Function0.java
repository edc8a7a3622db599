// Stand-in for kotlin.jvm.functions.Function0 under another name (J2.Function0); it is a J2.a_2 too.
package J2;

public interface Function0 extends J2.a_2 {
    default Object c() { return invoke(); }
}
