// Stand-in for kotlin.jvm.functions.Function0 under another name (actions.ClickAction); it is a J2.a_2 too.
package actions;

public interface ClickAction extends J2.a_2 {
    default Object c() { return invoke(); }
}
