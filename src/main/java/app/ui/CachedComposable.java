/*
 * Holds a content key, changed bits and one content object so that one of two composable calls can
 * run later with a composer. The constructor used sets kind. The O.a_2 constructor gives 0 and
 * routes invoke to DialogComponents.ProvideDialogTextStyle. The UiText constructor gives 1 and
 * routes to PaywallUi.PaywallPrice.
 */
package app.ui;

import app.checkout.UiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CachedComposable extends Lambda implements Function2 {
    public final int kind;
    public final long contentKey;
    public final int changedBits;
    public final Object content;

    public CachedComposable(long contentKey, O.a_2 content, int changedBits) {
        super(2);
        this.kind = 0;
        this.contentKey = contentKey;
        this.content = content;
        this.changedBits = changedBits;
    }

    public CachedComposable(UiText content, long contentKey, int changedBits) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.contentKey = contentKey;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        G.q_2 composer = (G.q_2) o;
        ((Number) o1).intValue();
        switch (kind) {
            case 0: {
                // Before G.e_2.Y sees the stored changed bits, their lowest bit is always set, so
                // 6 becomes 7 and 7 stays 7; the default branch does the same.
                int changed = G.e_2.Y(changedBits | 1);
                O.a_2 content = (O.a_2) this.content;
                DialogComponents.ProvideDialogTextStyle(contentKey, content, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = G.e_2.Y(changedBits | 1);
                PaywallUi.PaywallPrice((UiText) this.content, contentKey, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
