// Stand-in for kotlin.Unit (obfuscated name v2.z_2): its one instance is the real Unit.
package v2;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
