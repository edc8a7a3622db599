// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name U2.k_2): t(value) resumes
// it with the value.
package U2;

public interface k_2 {
    void t(Object value);
}
