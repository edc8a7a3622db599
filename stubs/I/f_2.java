// Plain stand-in for androidx.collection's ScatterSet as a java.util.Set (obfuscated name I.f_2): d
// is the set it wraps.
package I;

public class f_2 extends java.util.AbstractSet<Object> {
    public final k.A_2 d;

    public f_2(k.A_2 set) {
        this.d = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        for (int i = 0; i < d.b.length; i++) {
            if ((d.a[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) elements.add(d.b[i]);
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }
}
