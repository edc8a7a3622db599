// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name e.b_2):
// a is onContextAvailable; ComponentActivity calls it with itself before onCreate runs.
package e;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(c.l_2 context);

    @Override
    default void onContextAvailable(android.content.Context context) {
        a((c.l_2) (Object) context);
    }
}
