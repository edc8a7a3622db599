// Stand-in for a Compose lambda class that R8 merged (obfuscated name f0.I_2), plain: it keeps its
// kind and owner; nothing in the plain Compose calls it.
package f0;

public final class I_2 {
    public final int kind;
    public final Object owner;

    public I_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
