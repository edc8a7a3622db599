package app.shopping.event2;

import text.TextFactory;

/** The autocompletes screen's selection bar (ChartTypeAction): every shown entry checked (true) or none, which ends the selection (false). */
public final class OnSelectScreenToggle extends TextFactory {
    public final boolean display;

    public OnSelectScreenToggle(boolean display) {
        this.display = display;
    }
}
