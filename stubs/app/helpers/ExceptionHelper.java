// Stand-in for the end of an inlined Column/Row under another name (app.helpers.ExceptionHelper): the
// groups it closes, in order (false a group, true a node).
package app.helpers;

public final class ExceptionHelper {
    private ExceptionHelper() {}

    public static void endColumn(G.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
