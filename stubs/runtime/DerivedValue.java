// Stand-in for a derivedStateOf state (runtime.DerivedValue): the value is calculated when read.
package runtime;

public final class DerivedValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
