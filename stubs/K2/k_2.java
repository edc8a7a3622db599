// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name K2.k_2).
package K2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
