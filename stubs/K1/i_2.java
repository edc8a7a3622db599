// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name K1.i_2): a is its builder;
// name is the argument's name once navArgument(name, builder) made it a NamedNavArgument
// (component1 and component2 give both).
package K1;

public final class i_2 {
    public final g a = new g();
    public String name;

    /** NamedNavArgument's (name, argument) */
    public String component1() {
        return name;
    }

    public g component2() {
        return a;
    }
}
