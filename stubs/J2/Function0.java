// Stand-in for kotlin.jvm.functions.Function0 under another name (J2.Function0).
package J2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
