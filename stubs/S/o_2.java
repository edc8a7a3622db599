// Stand-in for androidx.compose.ui.Modifier (obfuscated name S.o_2). Nothing is measured or
// drawn; an element that changes what a person sees or can do records it on the node.
package S;

public interface o_2 extends modifiers.Modifier, ui.Modifier, app.modifier.Modifier, uicore.Modifier, app.ui.layout.Modifier,
        androidx.compose.ui.Modifier {
    /** then(other) */
    default o_2 g(o_2 other) {
        if (other == l_2.a) return this;
        if (this == l_2.a) return other;
        o_2 first = this;
        return new o_2() {
            @Override
            public void applyTo(standin.compose.Node node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    /** then(other), under its real name (for the Kotlin code on Compose's real names) */
    default o_2 then(o_2 other) {
        return g(other);
    }

    /** Records this element on the node it is set on. */
    default void applyTo(standin.compose.Node node) {}
}
