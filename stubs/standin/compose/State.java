// Part of the plain Compose stand-in: the snapshot state of mutableStateOf. A composition that
// reads it is composed again after it changes. View models' jobs set it from other threads.
package standin.compose;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class State implements app.state.MutableValue, runtime.ValueSource {
    private volatile Object value;
    private final boolean identity;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public State(Object value, boolean identity) {
        this.value = value;
        this.identity = identity;
    }

    @Override
    public Object getValue() {
        Composition composing = Composition.current();
        if (composing != null) readers.add(composing);
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean same = identity ? this.value == value : Objects.equals(this.value, value);
        this.value = value;
        if (same) return;
        Composition[] toInvalidate;
        synchronized (readers) { toInvalidate = readers.toArray(new Composition[0]); }
        for (Composition reader : toInvalidate) reader.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
