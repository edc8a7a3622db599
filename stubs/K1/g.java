// Stand-in for androidx.navigation.NavArgument.Builder (obfuscated name K1.g): b is the default
// value, a whether one is given.
package K1;

public final class g {
    public boolean a;
    public Object b;
}
