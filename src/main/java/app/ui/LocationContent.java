package app.ui;

import app.checkout.LocationOption;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A settings row's value slot (kind 2 the split mode's, 3 the font size's): the chosen option's label
 * as a Text, or the value itself when the option has no label.
 */
public final class LocationContent extends Lambda implements Function2 {
    public final LocationOption option;
    public final int kind;

    public LocationContent(LocationOption option, int kind) {
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        String text = option.label != null ? option.label.asString(composer) : "";
        if (text.isEmpty()) text = String.valueOf(option.value);
        D.V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
