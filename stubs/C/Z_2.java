// Plain stand-in for the text magnifier's size callback (obfuscated name C.Z_2): it keeps the
// magnifier's size in the state it was given; nothing is drawn.
package C;

public class Z_2 implements J2.c_2 {
    private final G.d0_2 size;

    public Z_2(M0.b_2 density, G.d0_2 size, int kind) {
        this.size = size;
    }

    @Override
    public Object m(Object newSize) {
        if (size instanceof G.k0_2) ((G.k0_2) size).setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
