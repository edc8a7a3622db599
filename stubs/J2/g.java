// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name J2.g; invoke is h).
package J2;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return h(p1, p2, p3, p4); }
}
