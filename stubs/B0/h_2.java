// Stand-in for Compose's text run-cursor helpers (obfuscated name B0.h_2): hands on to
// Paint.getTextRunCursor.
package B0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class h_2 {
    private h_2() {}

    /** the cursor position after offset */
    public static int m(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    /** the cursor position before offset */
    public static int a(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
