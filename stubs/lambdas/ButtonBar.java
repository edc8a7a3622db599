// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name
// (lambdas.ButtonBar), holding it for O.a_2 too: a composable lambda in a group of its key; block is
// the lambda's body, kept up to date.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ButtonBar implements J2.e_2, J2.f_2, J2.g, functions.Function2, ComposableLambda {
    public final int key;
    public Object block;

    public ButtonBar(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private G.q_2 start(Object composer) {
        G.q_2 c = (G.q_2) composer;
        c.W(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G.q_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        G.q_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        G.q_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }

    /** invoke(composer, changed) under its obfuscated name */
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under its obfuscated name */
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
