/*
 * TextFactory event with no fields, offered as two constants, first and second, each built once
 * when the class initializes.
 */
package app.shopping.event2;

import factories.TextFactory;

public final class OnSingletonEvent extends TextFactory {
    public static final OnSingletonEvent first = new OnSingletonEvent();
    public static final OnSingletonEvent second = new OnSingletonEvent();
}
