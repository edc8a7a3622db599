/*
 * ItemEditorEvent with no state of its own, provided as two prebuilt constants, first and second,
 * created at class initialization.
 */
package app.shopping.event2;

import editor.ItemEditorEvent;

public final class OnSingletonEventH extends ItemEditorEvent {
    public static final OnSingletonEventH first = new OnSingletonEventH();
    public static final OnSingletonEventH second = new OnSingletonEventH();
}
