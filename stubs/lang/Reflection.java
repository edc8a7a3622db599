// Stand-in for kotlin.jvm.internal.Reflection under another name (lang.Reflection): hands on.
package lang;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
