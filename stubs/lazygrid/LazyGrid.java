// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under another name
// (lazygrid.LazyGrid): LazyVerticalGrid records a node and shows every item that its content adds
// (u.d_2), in order; nothing is measured or scrolled.
package lazygrid;

import standin.compose.Node;

public final class LazyGrid {
    private LazyGrid() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, ..., userScrollEnabled, content) */
    @SuppressWarnings("unchecked")
    public static void verticalGrid(grid.GridColumns columns, ui.Modifier modifier, grid.GridState state, Object contentPadding,
            boolean reverseLayout, float spacing, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, G.q_2 composer, int changed) {
        // the columns go in the kind, which the printed screen leaves out (a plain layout shows only its content)
        Node grid = composer.open(new Node("Layout LazyVerticalGrid " + columns));
        ((S.o_2) modifier).applyTo(grid);
        u.d_2 scope = new u.d_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.close();
    }
}
