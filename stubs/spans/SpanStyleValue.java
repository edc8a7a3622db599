// Stand-in for androidx.compose.ui.text.SpanStyle (spans.SpanStyleValue), plain: nothing reads it.
package spans;

public final class SpanStyleValue {}
