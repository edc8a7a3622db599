// Stand-in for kotlin.Pair under another name (app.tuples.ValuePair).
package app.tuples;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
