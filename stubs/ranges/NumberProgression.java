// Stand-in for kotlin.ranges.IntProgression (obfuscated name ranges.NumberProgression): first, last, step.
package ranges;

public class NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int endInclusive, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.step = step;
    }
}
