/*
 * Defers a call to one of two IconCache banner functions and passes on the arguments captured at
 * construction: index 0 calls banner and any other index calls bannerCompact.
 */
package app.ui;

import app.checkout.UiText;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerContent extends Lambda implements Function2 {
    public final int index;
    /**
     * The field names do not follow the constructor: modifier holds textFactory, style holds the
     * modifier argument and colors holds the UiText.
     */
    public final U0.g modifier;
    public final S.o_2 style;
    public final float weight;
    public final UiText colors;
    public final long color;
    public final int flags;
    public final int changed;

    public BannerContent(U0.g textFactory, S.o_2 modifier, float f, UiText uiText, long j, int i, int i2, int i3) {
        super(2);
        this.index = i3;
        this.modifier = textFactory;
        this.style = modifier;
        this.weight = f;
        this.colors = uiText;
        this.color = j;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Number) obj2).intValue();
                U0.g textFactory = this.modifier;
                S.o_2 modifier2 = this.style;
                float f = this.weight;
                UiText uiText = this.colors;
                long j = this.color;
                int i = this.changed;
                // flags | 1 sets the lowest bit before G.e_2.Y: stored flags 6 become 7, while 7
                // stays 7.
                IconCache.banner(textFactory, modifier2, f, uiText, j, (G.q_2) obj, G.e_2.Y(this.flags | 1), i);
                break;
            default:
                ((Number) obj2).intValue();
                U0.g textFactory2 = this.modifier;
                S.o_2 modifier3 = this.style;
                float f2 = this.weight;
                UiText uiText2 = this.colors;
                long j2 = this.color;
                int i2 = this.changed;
                IconCache.bannerCompact(textFactory2, modifier3, f2, uiText2, j2, (G.q_2) obj, G.e_2.Y(this.flags | 1), i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
