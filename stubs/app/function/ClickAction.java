// Stand-in for kotlin.jvm.functions.Function0 under another name (app.function.ClickAction).
package app.function;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {}
