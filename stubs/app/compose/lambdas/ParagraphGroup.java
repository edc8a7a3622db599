// Stand-in for androidx.compose.ui.text.MultiParagraph (app.compose.lambdas.ParagraphGroup): its
// paragraphs in order.
package app.compose.lambdas;

public final class ParagraphGroup {
    public final java.util.ArrayList paragraphs = new java.util.ArrayList();
}
