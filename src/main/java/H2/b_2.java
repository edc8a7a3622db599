package H2;

public class b_2 {
    public static final a_2 c = new a_2(false, false);
    public static final byte[] d = {13, 10};
    public final boolean a;
    public final boolean b;

    static {
        new b_2(true, false);
        new b_2(false, true);
    }

    public b_2(boolean option, boolean chunked) {
        this.a = option;
        this.b = chunked;
        // Rejects construction when option and chunked are both true.
        if (!(!option || !chunked)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final int a(int size) {
        // Four output bytes per group of three input bytes, plus a two-byte separator after every 19 groups when chunked.
        int groups = (size + 2) / 3;
        // Example: size 60 gives 20 groups and 80 bytes, plus 2 when chunked (82).
        int length = (this.b ? (groups - 1) / 19 : 0) * 2 + groups * 4;
        // A negative result means the int arithmetic overflowed for a very large size.
        if (length < 0) {
            throw new IllegalArgumentException("Input is too big");
        }
        return length;
    }
}
