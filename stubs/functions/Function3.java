// Stand-in for kotlin.jvm.functions.Function3 under another name (functions.Function3).
package functions;

public interface Function3 extends J2.Function3 {}
