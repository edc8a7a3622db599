// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name G.A_2): the
// default comes from its factory; a(value) provides another value below.
package G;

public class A_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public A_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** compositionLocalOf(policy, defaultFactory): the plain Compose compares with equals anyway */
    public A_2(X_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(defaultFactory);
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides(value) */
    public final s0_2 a(Object value) {
        return new s0_2(this, value);
    }
}
