// Plain stand-in for the text field's cursor-rectangle helper (obfuscated name y.Q_2): no text is
// laid out, so the cursor rectangle is empty.
package y;

public final class Q_2 {
    private Q_2() {}

    /** getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth) */
    public static Y.d_2 j(p0.G_2 density, int cursorOffset, Object transformedText, A0.J_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        return new Y.d_2();
    }
}
