/*
 * Returns the same two boundary lookups as the character-iterator cursor, but hands each query to
 * helper functions along with the stored TextPaint and text, so the paint's font settings can
 * shape where boundaries fall.
 */
package C0;

import B0.h_2;

import android.text.TextPaint;

/* Finds cursor boundaries through the text paint's run cursor. */
public final class TextPaintCursor extends j0.c_2 {
    public final CharSequence text;
    public final TextPaint textPaint;

    public TextPaintCursor(CharSequence text, TextPaint textPaint) {
        super(5);
        this.text = text;
        this.textPaint = textPaint;
    }

    @Override
    public final int M(int i) {
        CharSequence charSequence = this.text;
        // The length is read again on every call, so the helper always gets the sequence's current
        // length as the end of the range it may search.
        return h_2.m(this.textPaint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int P(int i) {
        CharSequence charSequence = this.text;
        return h_2.a(this.textPaint, charSequence, charSequence.length(), i);
    }
}
