// Stand-in for androidx.lifecycle.ViewModel (obfuscated name S_2): the real ViewModel; a is the
// holder of the closeables that are closed when it is cleared (J1.c_2).
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
    public final J1.c_2 a = new J1.c_2();

    public S_2() {
        addCloseable(a);
    }
}
