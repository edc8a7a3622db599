// Stand-in for a Compose value that R8 merged under this name (obfuscated name C.c0_2), plain: b
// is the default that a composition local gives.
package C;

public final class c0_2 {
    public static final c0_2 b = new c0_2();
}
