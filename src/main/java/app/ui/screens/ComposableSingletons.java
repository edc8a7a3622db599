/*
 * Builds three a_2 values once, at class initialization, each wrapping a shared lambda singleton
 * with its own fixed integer key and false. ProductsWidgetLambda passes two of them on instead of
 * creating new wrappers.
 */
package app.ui.screens;

import O.a_2;

public abstract class ComposableSingletons {
    public static final a_2 sampleLambda;
    public static final a_2 dialogLambda;
    public static final a_2 gridLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.mainInstance;
        sampleLambda = new a_2(-368553345, screenLambda, false);
        ScreenLambda screenLambda2 = ScreenLambda.altInstance;
        dialogLambda = new a_2(-1095081059, screenLambda2, false);
        ShoppingListsGridContent content = ShoppingListsGridContent.INSTANCE;
        gridLambda = new a_2(1762488937, content, false);
    }
}
