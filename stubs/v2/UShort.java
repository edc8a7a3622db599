// Stand-in for kotlin.UShort boxed (v2.UShort): data holds the value.
package v2;

public final class UShort {
    public final short data;

    public UShort(short data) { this.data = data; }

    @Override
    public boolean equals(Object other) { return other instanceof UShort && ((UShort) other).data == data; }

    @Override
    public int hashCode() { return data; }

    @Override
    public String toString() { return String.valueOf(data & 0xFFFF); }
}
