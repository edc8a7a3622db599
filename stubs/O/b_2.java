// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name O.b_2).
package O;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda(key, composer, block): one lambda per group, its block renewed */
    public static a_2 b(int key, G.q_2 composer, Object block) {
        Object remembered = composer.I();
        if (remembered == G.m_2.a) {
            remembered = new a_2(key, block, true);
            composer.e0(remembered);
        }
        ((a_2) remembered).block = block;
        return (a_2) remembered;
    }

    /** rememberComposableLambda in its other form (c): as b */
    public static a_2 c(int key, G.q_2 composer, Object block) {
        return b(key, composer, block);
    }
}
