/*
 * Text painting helpers: drawChildren stacks paragraphs vertically on one surface, and applyAlpha
 * maps a float alpha onto a TextPaint's 0 to 255 alpha.
 */
package app.text;

import app.compose.lambdas.ParagraphEntry;
import app.compose.lambdas.ParagraphGroup;

import decoration.DecorationFlags;

import drawing.DrawMode;

import graphics.DrawSurface;
import graphics.PaintSource;
import graphics.ShadowSpec;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class TextPaintUtils {
    public static final BooleanState defaultPaintState = new BooleanState(false);

    public static final void drawChildren(ParagraphGroup group, DrawSurface surface, PaintSource brush, float alpha, ShadowSpec shadow, DecorationFlags decoration, DrawMode drawStyle, int blendMode) {
        ArrayList paragraphs = group.paragraphs;
        int size = paragraphs.size();
        for (int index = 0; index < size; index++) {
            ParagraphEntry entry = (ParagraphEntry) paragraphs.get(index);
            entry.paragraph.paint(surface, brush, alpha, shadow, decoration, drawStyle, blendMode);
            // Shifting down by each paragraph's height places the next one below it. With heights
            // 20 and 30, the second draws at 20 and the surface is left translated by 50, with no
            // restore.
            surface.translate(0.0f, entry.paragraph.getHeight());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        // Clamps the alpha to 0..1 and scales it to 0..255; 0.5 gives 127.5, which Math.round
        // turns into 128.
        float clamped = alpha > 1.0f ? 1.0f : alpha;
        textPaint.setAlpha(Math.round(clamped * 255));
    }
}
