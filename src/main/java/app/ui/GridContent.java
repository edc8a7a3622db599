package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The content of WidgetLayoutKt.AdaptiveLayout's grid: the action row (when given) as the first
 * item, the items that the pager adds, the item builder's footer (when given), and last the
 * fill item that keeps the end of the list clear (with its padding when addPadding is set).
 */
public final class GridContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    private final functions.Function3 actionContent;
    private final boolean addPadding;
    private final functions.Function1 pager;
    private final functions.Function3 itemBuilder;
    private final functions.Function2 fillProvider;
    private final layout.Padding basePadding;

    public GridContent(functions.Function3 actionContent, boolean addPadding, functions.Function1 pager, functions.Function3 itemBuilder,
            functions.Function2 fillProvider, layout.Padding basePadding) {
        super(1);
        this.actionContent = actionContent;
        this.addPadding = addPadding;
        this.pager = pager;
        this.itemBuilder = itemBuilder;
        this.fillProvider = fillProvider;
        this.basePadding = basePadding;
    }

    @Override
    public Object invoke(Object scopeArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        if (actionContent != null) {
            scope.item(null, null, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> actionContent.invoke(itemScope, composer, 0));
        }
        if (pager != null) {
            pager.invoke(scope);
        }
        if (itemBuilder != null) {
            scope.item(null, null, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> itemBuilder.invoke(itemScope, composer, 0));
        }
        if (fillProvider != null) {
            scope.item(null, null, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> fillProvider.invoke(composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
