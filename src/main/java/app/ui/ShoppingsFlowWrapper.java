package app.ui;

/**
 * The callbacks without captures that the screens share (as the compiler keeps them, one instance
 * each): the about rows' clicks and a dialog's dismiss that do nothing of their own.
 */
public final class ShoppingsFlowWrapper {
    private ShoppingsFlowWrapper() {}

    public static final J2.a_2 firstContent = () -> kotlin.Unit.INSTANCE;
    public static final J2.a_2 secondContent = () -> kotlin.Unit.INSTANCE;
    public static final J2.a_2 thirdContent = () -> kotlin.Unit.INSTANCE;
    public static final J2.a_2 itemStyle = () -> kotlin.Unit.INSTANCE;
}
