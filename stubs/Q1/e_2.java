// Plain stand-in for a saved-state holder of Compose (obfuscated name Q1.e_2): a keeps the saved values
// by key; c(key) drops the one of a disposed key.
package Q1;

public class e_2 {
    public final Store a = new Store();

    public static final class Store extends java.util.HashMap<String, Object> {
        public void c(String key) {
            remove(key);
        }
    }
}
