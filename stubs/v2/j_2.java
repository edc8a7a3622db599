// Stand-in for kotlin.Triple (obfuscated name v2.j_2): c, d and e are first, second and third.
package v2;

public class j_2 {
    public final Object c;
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second, Object third) {
        this.c = first;
        this.d = second;
        this.e = third;
    }
}
