// Stand-in for kotlin.jvm.functions.Function0 under another name (functions.ClickAction).
package functions;

public interface ClickAction extends Function0 {}
