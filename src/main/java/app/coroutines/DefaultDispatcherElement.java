/*
 * Modifier node that always returns one shared static DispatcherInstance, created once when the
 * class loads, from getInstance.
 */
package app.coroutines;

import app.node.KeyedNode;
import app.ui.ModifierNode;

public final class DefaultDispatcherElement extends ModifierNode implements KeyedNode {
    public static final DispatcherInstance instance = new DispatcherInstance();
    public boolean changed;

    @Override
    public final Object getInstance() {
        return instance;
    }
}
