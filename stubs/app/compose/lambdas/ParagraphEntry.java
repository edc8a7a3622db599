// Stand-in for androidx.compose.ui.text.ParagraphInfo (app.compose.lambdas.ParagraphEntry): one
// paragraph of a MultiParagraph.
package app.compose.lambdas;

public final class ParagraphEntry {
    /** androidx.compose.ui.text.Paragraph: paints itself; the plain Compose lays out no text */
    public interface Paragraph {
        void paint(graphics.DrawSurface surface, graphics.PaintSource brush, float alpha, graphics.ShadowSpec shadow,
                decoration.DecorationFlags decoration, drawing.DrawMode drawStyle, int blendMode);

        float getHeight();
    }

    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
