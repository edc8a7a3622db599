/*
 * Defers a call to one of eight IconCache drawing functions chosen by index, each receiving the
 * same stored modifier, weight, UiText and colour plus the current composer. Indices 0 to 6 map to
 * icon, iconRow, iconLabel, iconText, iconBadge, iconTitle and iconSubtitle. Any other index,
 * negative ones included, falls to iconBorder.
 */
package app.ui;

import app.checkout.UiText;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductSectionContent extends Lambda implements Function2 {
    public final int index;
    public final S.o_2 modifier;
    public final float weight;
    public final UiText colors;
    public final long color;
    /**
     * The stored flags, with the lowest bit set, are passed on rather than the changed value given
     * to invoke.
     */
    public final int flags;

    /**
     * index comes from the last argument i2, while i becomes flags.
     */
    public ProductSectionContent(S.o_2 modifier, float f, UiText uiText, long j, int i, int i2) {
        super(2);
        this.index = i2;
        this.modifier = modifier;
        this.weight = f;
        this.colors = uiText;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Adding a target means adding a new case before default, because default catches every
        // unlisted index.
        switch (this.index) {
            case 0:
                ((Number) obj2).intValue();
                S.o_2 modifier2 = this.modifier;
                float f = this.weight;
                UiText uiText = this.colors;
                long j = this.color;
                // flags | 1 goes through G.e_2.Y: flags 0 becomes 1 and 5 stays 5. Every branch
                // applies this same step.
                IconCache.icon(modifier2, f, uiText, j, (G.q_2) obj, G.e_2.Y(this.flags | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                S.o_2 modifier3 = this.modifier;
                float f2 = this.weight;
                UiText uiText2 = this.colors;
                long j2 = this.color;
                IconCache.iconRow(modifier3, f2, uiText2, j2, (G.q_2) obj, G.e_2.Y(this.flags | 1));
                break;
            case 2:
                ((Number) obj2).intValue();
                S.o_2 modifier4 = this.modifier;
                float f3 = this.weight;
                UiText uiText3 = this.colors;
                long j3 = this.color;
                IconCache.iconLabel(modifier4, f3, uiText3, j3, (G.q_2) obj, G.e_2.Y(this.flags | 1));
                break;
            case 3:
                ((Number) obj2).intValue();
                S.o_2 modifier5 = this.modifier;
                float f4 = this.weight;
                UiText uiText4 = this.colors;
                long j4 = this.color;
                IconCache.iconText(modifier5, f4, uiText4, j4, (G.q_2) obj, G.e_2.Y(this.flags | 1));
                break;
            case 4:
                ((Number) obj2).intValue();
                S.o_2 modifier6 = this.modifier;
                float f5 = this.weight;
                UiText uiText5 = this.colors;
                long j5 = this.color;
                IconCache.iconBadge(modifier6, f5, uiText5, j5, (G.q_2) obj, G.e_2.Y(this.flags | 1));
                break;
            case 5:
                ((Number) obj2).intValue();
                S.o_2 modifier7 = this.modifier;
                float f6 = this.weight;
                UiText uiText6 = this.colors;
                long j6 = this.color;
                IconCache.iconTitle(modifier7, f6, uiText6, j6, (G.q_2) obj, G.e_2.Y(this.flags | 1));
                break;
            case 6:
                ((Number) obj2).intValue();
                S.o_2 modifier8 = this.modifier;
                float f7 = this.weight;
                UiText uiText7 = this.colors;
                long j7 = this.color;
                IconCache.iconSubtitle(modifier8, f7, uiText7, j7, (G.q_2) obj, G.e_2.Y(this.flags | 1));
                break;
            default:
                ((Number) obj2).intValue();
                S.o_2 modifier9 = this.modifier;
                float f8 = this.weight;
                UiText uiText8 = this.colors;
                long j8 = this.color;
                IconCache.iconBorder(modifier9, f8, uiText8, j8, (G.q_2) obj, G.e_2.Y(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
