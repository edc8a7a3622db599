/*
 * Fixed ValueSource whose getValue returns its boolean boxed through Boolean.valueOf, which yields
 * one of the two cached Boolean instances.
 */
package app.text;

import runtime.ValueSource;

public final class BooleanState implements ValueSource {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
