// Stand-in for kotlin.jvm.functions.Function0 under another name (J2.Function0); it is an app.functions.ClickAction too.
package J2;

public interface Function0 extends app.functions.ClickAction {}
