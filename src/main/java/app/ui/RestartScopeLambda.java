/*
 * Keeps the modifier, click handler, content slot and flags of one ItemButton call. invoke ignores
 * its own arguments apart from the composer.
 */
package app.ui;

/** ShoppingNavigation.ItemButton's restart block: composes the button again with its arguments. */
public final class RestartScopeLambda extends K2.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final O.a_2 content;
    public final int changed;

    public RestartScopeLambda(S.o_2 modifier, kotlin.jvm.functions.Function0 onClick, O.a_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is needed here. A stored
        // 0 reaches G.e_2.Y as 0 | 1 = 1.
        ShoppingNavigation.ItemButton(modifier, onClick, content, (G.q_2) composer, G.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
