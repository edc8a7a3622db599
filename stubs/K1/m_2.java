// Plain stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (K1.m_2);
// navigation.NavBackStackEntry holds its members. One made by NavBackStackEntry.create (the
// seven-argument form) keeps what it is made of and gives its arguments.
package K1;

public class m_2 {
    private android.os.Bundle arguments;

    protected m_2() {}

    public m_2(android.content.Context context, D_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.o_2 hostLifecycleState, w_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
