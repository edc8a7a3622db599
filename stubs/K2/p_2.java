// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name K2.p_2).
package K2;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Q2.d_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
