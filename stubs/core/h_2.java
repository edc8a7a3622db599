// Stand-in for the helpers of enums that R8 turned into int codes (obfuscated name core.h_2): c is
// hashCode, d the codes of an enum of that many entries.
package core;

public final class h_2 {
    private h_2() {}

    public static int c(int code) {
        return Integer.hashCode(code);
    }

    public static int[] d(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) codes[i] = i + 1;
        return codes;
    }
}
