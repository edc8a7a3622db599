// Stand-in for an R8-merged Glance holder of constants (obfuscated name K3.u_2): a is a float that the
// widget's tap action reads and does not use.
package K3;

public final class u_2 {
    public static final float a = 0f;

    private u_2() {}
}
