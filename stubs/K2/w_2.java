// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name K2.w_2); a is its factory.
package K2;

public class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
