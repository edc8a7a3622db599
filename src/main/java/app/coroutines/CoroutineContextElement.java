/*
 * Supplies a MotionScale coroutine context element whose scale is fixed at 1.0 and whose key is
 * LayoutDefaults.key. Lookup, removal and combination with other contexts are handed to
 * StdlibHelpers, while fold applies its operation once to this single element.
 */
package app.coroutines;

import app.stdlib.StdlibHelpers;
import app.ui.LayoutDefaults;
import app.ui.MotionScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextElement implements MotionScale {
    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, folding applies the operation once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return StdlibHelpers.getElement(this, key);
    }

    @Override
    public final float getScale() {
        // Always 1.0, so code that reads the scale from this element gets unscaled motion.
        return 1.0F;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return LayoutDefaults.key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return StdlibHelpers.minusContextKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return StdlibHelpers.plusContext(this, context);
    }
}
