// Plain stand-in for Compose foundation's ScrollableNode under another name
// (app.coroutines.CheckoutViewModel): the scrolling logic it drives.
package app.coroutines;

public class CheckoutViewModel {
    public ScrollLogic logic;
}
