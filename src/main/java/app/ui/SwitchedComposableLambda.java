package app.ui;

/**
 * A two-argument function that maps variant to one composable. Variant 0 calls
 * NavHostScreen.iconButton, 1 to 6 call the listed OrderSummaryComposables, and any other value
 * calls SummaryAction.
 */
public final class SwitchedComposableLambda extends K2.k_2 implements J2.e_2 {
    public final int variant;
    public final K2.k_2 content;
    public final int flags;

    /**
     * Argument order is flags, variant, content. content is cast to K2.k_2 here, so a J2.a_2 of
     * another type throws ClassCastException at construction rather than at call time.
     */
    public SwitchedComposableLambda(int flags, int variant, J2.a_2 content) {
        super(2);
        this.variant = variant;
        this.content = (K2.k_2) content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Every branch sets bit 0 of the flags it passes on, and the stored flags field is
                // never changed.
                int updatedFlags = G.e_2.Y(this.flags | 1);
                NavHostScreen.iconButton((J2.Function0) this.content, (G.ComposerImpl) composer, updatedFlags);
                return v2.z_2.a;
            }
            case 1: {
                int updatedFlags = G.e_2.Y(this.flags | 1);
                OrderSummaryComposables.SummaryRow((J2.a_2) this.content, composer, updatedFlags);
                return v2.z_2.a;
            }
            case 2: {
                int updatedFlags = G.e_2.Y(this.flags | 1);
                OrderSummaryComposables.SummarySubtitle((J2.a_2) this.content, composer, updatedFlags);
                return v2.z_2.a;
            }
            case 3: {
                int updatedFlags = G.e_2.Y(this.flags | 1);
                OrderSummaryComposables.SummaryNote((J2.a_2) this.content, composer, updatedFlags);
                return v2.z_2.a;
            }
            case 4: {
                int updatedFlags = G.e_2.Y(this.flags | 1);
                OrderSummaryComposables.SummaryLabel((J2.a_2) this.content, composer, updatedFlags);
                return v2.z_2.a;
            }
            case 5: {
                int updatedFlags = G.e_2.Y(this.flags | 1);
                OrderSummaryComposables.SummaryHeader((J2.a_2) this.content, composer, updatedFlags);
                return v2.z_2.a;
            }
            case 6: {
                int updatedFlags = G.e_2.Y(this.flags | 1);
                OrderSummaryComposables.SummaryFooter((J2.a_2) this.content, composer, updatedFlags);
                return v2.z_2.a;
            }
            default: {
                int updatedFlags = G.e_2.Y(this.flags | 1);
                OrderSummaryComposables.SummaryAction((J2.a_2) this.content, composer, updatedFlags);
                return v2.z_2.a;
            }
        }
    }
}
