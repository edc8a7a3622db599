// Plain stand-in for a node's observer callbacks (obfuscated name r0.c_2): h is the one called when
// a read of a layer's drawing changes; nothing is drawn, so it does nothing.
package r0;

public final class c_2 {
    private c_2() {}

    public static final kotlin.jvm.functions.Function1 h = node -> kotlin.Unit.INSTANCE;
}
