/*
 * AppUtils event with no state, exposed as eight constants. Because third is declared first,
 * static initialization builds third before first and second, so the names do not follow creation
 * order.
 */
package app.shopping.event2;

import app.widget.support.AppUtils;

public final class SimpleEvent extends AppUtils {
    public static final SimpleEvent third = new SimpleEvent();
    public static final SimpleEvent first = new SimpleEvent();
    public static final SimpleEvent second = new SimpleEvent();
    public static final SimpleEvent fourth = new SimpleEvent();
    public static final SimpleEvent fifth = new SimpleEvent();
    public static final SimpleEvent sixth = new SimpleEvent();
    public static final SimpleEvent seventh = new SimpleEvent();
    public static final SimpleEvent eighth = new SimpleEvent();
}
