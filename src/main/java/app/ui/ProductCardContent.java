/*
 * Calls IconCache.ProductCard again with the modifier, text factory, highlight flag and both
 * colours captured at construction, together with the composer given at call time. It handles the
 * changed flags the same way as OrderSummaryWrapper.
 */
package app.ui;

import modifiers.Modifier;
import text.TextFactory;
import runtime.Composer;
import runtime.ComposerUtil;
import icons.IconCache;
import functions.Function2;
import internal.LambdaBase;
import kotlin.Unit;

public final class ProductCardContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final TextFactory textFactory;
    public final boolean highlighted;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changedFlags;

    public ProductCardContent(Modifier modifier, TextFactory textFactory, boolean highlighted, long primaryColor, long secondaryColor, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.textFactory = textFactory;
        this.highlighted = highlighted;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the stored flags; stored 0 becomes 1, and changedArg plays no part
        // in what is passed on.
        int flags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        IconCache.ProductCard(this.modifier, this.textFactory, this.highlighted, this.primaryColor, this.secondaryColor, composer, flags);
        return Unit.INSTANCE;
    }
}
