// Stand-in for kotlin.io.CloseableKt (obfuscated name g2.f_2): p is closeFinally.
package g2;

public class f_2 {
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
