// Stand-in for kotlinx.coroutines.Job's Key (obfuscated name U2.y_2): e is the key.
package U2;

public final class y_2 {
    private y_2() {}

    public static final z2.h_2 e = new z2.h_2() {};
}
