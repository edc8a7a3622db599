/*
 * Holds the suspended state of ScreenEventCollector.emit. q stores the resumed value in result,
 * sets label's top bit, and calls owner.emit again with this same object.
 */
package app.ui;

import B2.c_2;
import app.coroutine.d_2;

public final class ResumeContinuation extends c_2 {
    public int label;
    public final ScreenEventCollector owner;
    public Object result;
    public ScreenEventCollector state;

    public ResumeContinuation(ScreenEventCollector owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
