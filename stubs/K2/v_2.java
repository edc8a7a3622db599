// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name K2.v_2): d is its element.
package K2;

public final class v_2 {
    public Object d;
}
