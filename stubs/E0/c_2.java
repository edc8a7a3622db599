// Stand-in for a Compose text factory (obfuscated name E0.c_2), plain: it keeps what it is set to.
package E0;

public final class c_2 {
    public a_2 a;
    public a_2 b;
    public int c;
}
