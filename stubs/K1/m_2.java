// Plain stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (K1.m_2);
// navigation.NavBackStackEntry holds its members.
package K1;

public abstract class m_2 {
    public abstract android.os.Bundle getArguments();
}
