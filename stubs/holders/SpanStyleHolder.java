// Stand-in for Compose text's default span style (holders.SpanStyleHolder), plain.
package holders;

public final class SpanStyleHolder {
    private SpanStyleHolder() {}

    public static final spans.SpanStyleValue value = new spans.SpanStyleValue();
}
