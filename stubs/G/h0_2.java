// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name G.h0_2): f is intValue, g
// sets it; of is mutableIntStateOf, kept in a plain State so that readers recompose.
package G;

public interface h0_2 extends k0_2, runtime.IntHolder {
    int f();

    void g(int value);

    default int getInt() { return f(); }

    static h0_2 of(int value) {
        k0_2 state = e_2.M(value, null);
        return new h0_2() {
            public int f() { return (Integer) state.getValue(); }
            public void g(int newValue) { state.setValue(newValue); }
            public Object getValue() { return state.getValue(); }
            public void setValue(Object newValue) { state.setValue(newValue); }
        };
    }
}
