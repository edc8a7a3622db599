// Stand-in for the hashCode of an enum that R8 turned into int codes (obfuscated name core.h_2).
package core;

public final class h_2 {
    private h_2() {}

    public static int c(int code) {
        return Integer.hashCode(code);
    }
}
