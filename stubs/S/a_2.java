// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name S.a_2).
package S;

public final class a_2 {
    private a_2() {}

    /** composed(modifier, factory): the plain Compose has no composed elements, so the modifier stays */
    public static o_2 b(o_2 modifier, J2.f_2 factory) {
        return modifier;
    }

    /** materializeModifier(composer, modifier): the plain stand-in has no composed elements */
    public static Modifier d(G.q_2 composer, o_2 modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return new Modifier() {
            @Override
            public void applyTo(standin.compose.Node node) {
                modifier.applyTo(node);
            }
        };
    }

    /** materialize(composer, modifier), the form a composed element's result goes through */
    public static o_2 c(G.q_2 composer, o_2 modifier) {
        return d(composer, modifier);
    }
}
