package app.ui;

/**
 * The callbacks without captures that the screens share (as the compiler keeps them, one instance
 * each): the about rows' clicks and a dialog's dismiss that do nothing of their own.
 */
public final class ShoppingsFlowWrapper {
    private ShoppingsFlowWrapper() {}

    public static final functions.Function0 firstContent = nothing();
    public static final functions.Function0 secondContent = nothing();
    public static final functions.Function0 thirdContent = nothing();
    public static final functions.Function0 itemStyle = nothing();

    private static functions.Function0 nothing() {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
