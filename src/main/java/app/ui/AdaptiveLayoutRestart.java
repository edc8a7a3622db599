/*
 * Captures the nine arguments of one WidgetLayoutKt.AdaptiveLayout call and replays them when
 * invoked with a composer and a changed value; the second argument is never read, so the flags
 * come only from the captured field.
 */
package app.ui;

import app.shopping.SizeCategory;

/**
 * Restart block of WidgetLayoutKt.AdaptiveLayout: repeats the call with the same arguments, with
 * bit 0 of the flags set so that the group is not skipped.
 */
public final class AdaptiveLayoutRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final grid.GridState state;
    private final boolean expandWidth;
    private final boolean addPadding;
    private final SizeCategory deviceSize;
    private final functions.Function3 actionContent;
    private final functions.Function3 itemBuilder;
    private final functions.Function2 fillProvider;
    private final functions.Function1 pager;
    /**
     * Flags of the restarted call; no defaults mask is captured, so this is the only integer
     * AdaptiveLayout gets back.
     */
    private final int flags;

    public AdaptiveLayoutRestart(ui.Modifier modifier, grid.GridState state, boolean expandWidth, boolean addPadding, SizeCategory deviceSize,
            functions.Function3 actionContent, functions.Function3 itemBuilder, functions.Function2 fillProvider, functions.Function1 pager, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.expandWidth = expandWidth;
        this.addPadding = addPadding;
        this.deviceSize = deviceSize;
        this.actionContent = actionContent;
        this.itemBuilder = itemBuilder;
        this.fillProvider = fillProvider;
        this.pager = pager;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing in bit 0 leaves the other bits as they were: flags 6 goes on as 7, and flags 7
        // stays 7, before passing through G.e_2.Y.
        WidgetLayoutKt.AdaptiveLayout(modifier, state, expandWidth, addPadding, deviceSize, actionContent, itemBuilder, fillProvider, pager,
                (runtime.Composer) composer, G.e_2.Y(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
