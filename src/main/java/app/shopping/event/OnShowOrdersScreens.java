/*
 * Show-screen event with no fields. It is offered as two distinct static instances, INSTANCE and
 * INSTANCE2.
 */
package app.shopping.event;

public final class OnShowOrdersScreens extends ShowScreenEvent {

    public static final OnShowOrdersScreens INSTANCE = new OnShowOrdersScreens();
    public static final OnShowOrdersScreens INSTANCE2 = new OnShowOrdersScreens();

}
