// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name y.I_2): which handle a
// selection shows.
package y;

public enum I_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
