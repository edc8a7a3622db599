package app.ui;

import A0.M_2;
import G.q_2;
import J2.e_2;
import K2.k_2;

/**
 * Variants 0, 1 and 3 call their target again with bit 0 set. Variant 2 draws Body inside a
 * content slot.
 */
public final class RowContentLambda extends k_2 implements e_2 {
    public final int variant;
    public final M_2 painter;
    public final e_2 label;
    public final int changedFlags;

    public RowContentLambda(M_2 painter, e_2 label, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.painter = painter;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 $composer = (q_2) obj;
                ((Number) obj2).intValue();
                PanelLayouts.Caption(this.painter, this.label, (runtime.Composer) $composer, G.e_2.Y(this.changedFlags | 1));
                return v2.z_2.a;
            case 1:
                q_2 $composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                PanelLayouts.Body(this.painter, this.label, (runtime.Composer) $composer2, G.e_2.Y(this.changedFlags | 1));
                return v2.z_2.a;
            case 2:
                q_2 $composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer3.z()) {
                    $composer3.N();
                } else {
                    // 126 keeps bits 1-6, the two parameter slots, and drops bit 0 without calling
                    // G.e_2.Y.
                    PanelLayouts.Body(this.painter, this.label, (runtime.Composer) $composer3, this.changedFlags & 126);
                }
                return v2.z_2.a;
            default:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                D.V1.a(this.painter, this.label, composer, G.e_2.Y(this.changedFlags | 1));
                return v2.z_2.a;
        }
    }
}
