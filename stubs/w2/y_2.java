// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated name w2.y_2): h is compareValues.
package w2;

public final class y_2 {
    private y_2() {}

    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
