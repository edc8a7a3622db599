// Stand-in for kotlin.jvm.functions.Function0 under another name (actions.ClickAction).
package actions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {}
