// Stand-in for kotlin.Pair under another name (core.Pair): its two values as fields.
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
