package app.shopping.event2;

import app.widget.support.AppUtils;

/**
 * Field-less event; the two constants are separate instances, told apart only by which constant a
 * caller holds.
 */
public final class OnSingletonEventH extends AppUtils {
    public static final OnSingletonEventH first = new OnSingletonEventH();
    public static final OnSingletonEventH second = new OnSingletonEventH();
}
