/*
 * Back-press event with no data, used through the one shared INSTANCE.
 */
package app.shopping.event;

public final class OnBackPressed {

    public static final OnBackPressed INSTANCE = new OnBackPressed();

}
