/*
 * Calls IconCache.OrderSummary again with the painter, layout, size, text and colour captured at
 * construction, using whatever composer it is handed. The changed flags come from the captured
 * value, not from the call's own argument.
 */
package app.ui;

import app.checkout.IconPainter;
import app.checkout.UiText;
import modifiers.Modifier;
import icons.IconCache;
import runtime.Composer;
import runtime.ComposerUtil;
import functions.Function2;
import internal.LambdaBase;
import kotlin.Unit;

public final class OrderSummaryWrapper extends LambdaBase implements Function2 {
    public final IconPainter iconPainter;
    public final Modifier modifier;
    public final float size;
    public final UiText text;
    public final long color;
    public final int changedFlags;

    public OrderSummaryWrapper(IconPainter iconPainter, Modifier modifier, float size, UiText text, long color, int changedFlags) {
        super(2);
        this.iconPainter = iconPainter;
        this.modifier = modifier;
        this.size = size;
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the stored flags before updateChangedFlags converts them; stored 6
        // becomes 7.
        int flags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        IconCache.OrderSummary(this.iconPainter, this.modifier, this.size, this.text, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
