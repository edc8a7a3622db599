// Stand-in for kotlin.ranges.IntRange (obfuscated name ranges.NumberRange).
package ranges;

public final class NumberRange extends NumberProgression {
    public NumberRange(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
