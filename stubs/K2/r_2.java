// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name K2.r_2): d is its element.
package K2;

public final class r_2 {
    public boolean d;
}
