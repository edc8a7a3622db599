// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name J2.a_2; invoke is c).
// It is each of Function0's other names J2.Function0, app.functions.ClickAction, functions.Function0, functions.ClickAction.
package J2;

public interface a_2 extends Function0, functions.Function0, functions.ClickAction {
    Object c();

    default Object invoke() { return c(); }
}
