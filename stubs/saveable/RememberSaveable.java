// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under another name
// (saveable.RememberSaveable); compose.ComposeFunctions holds it.
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {}

    public static Object rememberSaveable(Object[] inputs, savers.Saver saver, kotlin.jvm.functions.Function0 init, G.q_2 composer,
            int changed, int defaults) {
        return compose.ComposeFunctions.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
