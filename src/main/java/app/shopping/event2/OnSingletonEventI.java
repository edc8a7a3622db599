/*
 * DateTextFormatter event without fields, exposed through five constants, first to fifth, each
 * created once at class initialization; code tells them apart by which constant it holds.
 */
package app.shopping.event2;

import format.DateTextFormatter;

public final class OnSingletonEventI extends DateTextFormatter {
    public static final OnSingletonEventI first = new OnSingletonEventI();
    public static final OnSingletonEventI second = new OnSingletonEventI();
    public static final OnSingletonEventI third = new OnSingletonEventI();
    public static final OnSingletonEventI fourth = new OnSingletonEventI();
    public static final OnSingletonEventI fifth = new OnSingletonEventI();
}
