// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name O.a_2);
// lambdas.ButtonBar holds it.
package O;

public final class a_2 extends lambdas.ButtonBar {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
