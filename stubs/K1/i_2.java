// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name K1.i_2): a is its builder;
// name is the argument's name once navArgument(name, builder) made it a NamedNavArgument.
package K1;

public final class i_2 {
    public final g a = new g();
    public String name;
}
