// Stand-in for kotlin.Unit under another name; INSTANCE is the real Unit.
package app.collections.shorts;

public class Unit extends v2.z_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
