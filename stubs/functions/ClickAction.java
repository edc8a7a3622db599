// Stand-in for kotlin.jvm.functions.Function0 under another name (functions.ClickAction); it is a J2.a_2 too.
package functions;

public interface ClickAction extends Function0 {}
