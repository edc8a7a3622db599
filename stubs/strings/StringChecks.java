// Stand-in for kotlin.text.StringsKt's regionMatches on Strings (obfuscated name strings.StringChecks).
package strings;

public final class StringChecks {
    public static boolean regionMatches(String a, int aOffset, String b, int bOffset, int length, boolean ignoreCase) {
        return a.regionMatches(ignoreCase, aOffset, b, bOffset, length);
    }
}
