// Plain stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: a node reads a
// local's value; the plain stand-in provides none to nodes, so the default shows.
package app.composition;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static Object currentValueOf(Object node, app.runtime.LocalKey local) {
        return local.defaultFactory.invoke();
    }
}
