// Stand-in for kotlin.text.StringsKt's indexOf and regionMatches on CharSequences (obfuscated
// name strings.CharSequenceChecks).
package strings;

public final class CharSequenceChecks {
    // mask: the default-argument mask of the caller (4: ignoreCase left at false).
    public static int indexOf(CharSequence sequence, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(sequence, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatches(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        if (aOffset < 0 || bOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(a.charAt(aOffset + i), b.charAt(bOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
