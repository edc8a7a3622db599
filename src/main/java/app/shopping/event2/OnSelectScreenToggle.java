package app.shopping.event2;

import text.TextFactory;

/** A menu of the autocompletes screen opened or closed (ChartTypeAction); its view model leaves it unhandled. */
public final class OnSelectScreenToggle extends TextFactory {
    public final boolean display;

    public OnSelectScreenToggle(boolean display) {
        this.display = display;
    }
}
