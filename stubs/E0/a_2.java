// Stand-in for two constants of a Compose text factory (obfuscated name E0.a_2), plain: nothing
// reads them.
package E0;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final a_2 b = new a_2();
}
