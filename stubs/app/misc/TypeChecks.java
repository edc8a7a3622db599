// Stand-in for Compose's KeyEventType.equals-impl (an inline class of an int).
package app.misc;

public final class TypeChecks {
    private TypeChecks() {}

    public static boolean equalsType(int a, int b) {
        return a == b;
    }
}
