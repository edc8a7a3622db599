/*
 * Two-argument lambda whose caseId selects one of six behaviours. Cases 0, 1 and 4 re-invoke a
 * placeholder or l3.a_2.b with field | 1. Case 2 draws IconSingletons.iconContent inside a square
 * box. Case 3 draws bodySmall text whose content is a new case-2 instance. Any other caseId treats
 * field as a menu item number, looks up the matching Android string resource and returns that
 * string. field therefore carries flags in cases 0 to 4 and a selector in the default case.
 */
package app.ui;

public final class ContextMenuLambda extends K2.k_2 implements J2.e_2 {
    public final int caseId;
    public final int field;

    /**
     * Both switch arms read IconSingletons.defaultContent and store field, so the outcome is the
     * same for every caseId. The three-argument constructor stores the same two fields without
     * that read.
     */
    public ContextMenuLambda(int field, int caseId) {
        super(2);
        this.caseId = caseId;
        // Reading the singleton initializes its class.
        switch (caseId) {
            case 3: {
                O.a_2 singleton = IconSingletons.defaultContent;
                this.field = field;
                return;
            }
            default: {
                O.a_2 singleton = IconSingletons.defaultContent;
                this.field = field;
                return;
            }
        }
    }

    public ContextMenuLambda(int field, int caseId, boolean dummy) {
        super(2);
        this.caseId = caseId;
        this.field = field;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        v2.z_2 z0 = v2.z_2.a;
        switch (caseId) {
            case 0: {
                G.q_2 composer = (G.q_2) p1;
                ((Number) p2).intValue();
                Placeholders.LoadingPlaceholder(G.e_2.Y(this.field | 1), composer);
                return z0;
            }
            case 1: {
                G.q_2 composer = (G.q_2) p1;
                ((Number) p2).intValue();
                Placeholders.EmptyPlaceholder(G.e_2.Y(this.field | 1), composer);
                return z0;
            }
            case 2: {
                G.q_2 composer = (G.q_2) p1;
                // 11 keeps bits 0, 1 and 3. When the result is 2 and composer.z() returns true,
                // the whole box is skipped.
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S.l_2 companion = S.l_2.a;
                    float f = D.y0_2.a;
                    // Both size arguments are D.y0_2.a, so the box is square. center is then
                    // passed to s.l_2.f to build its measure policy.
                    S.o_2 sized = androidx.compose.foundation.layout.c_2.a(companion, f, f);
                    S.g center = S.b_2.h;
                    composer.V(733328855);
                    s.n_2 measurePolicy = s.l_2.f(center, false, composer, 6);
                    composer.V(-1323940314);
                    int i = composer.P;
                    G.o0 locals = composer.m();
                    r0.g.c.getClass();
                    r0.k_2 factory = r0.f_2.b;
                    O.a_2 skippable = p0.e_2.i(sized);
                    composer.Y();
                    // composer.O_3 selects between composer.l(factory) and composer.h0(). The same
                    // flag also forces the hash write below, which otherwise runs only when
                    // composer.I() differs from i.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    G.e_2.U(composer, r0.f_2.e, measurePolicy);
                    G.e_2.U(composer, r0.f_2.d, locals);
                    r0.e_2 setHash = r0.f_2.f;
                    if (composer.O_3 || !K2.j_2.a(composer.I(), Integer.valueOf(i))) {
                        androidx.datastore.preferences.protobuf.L_2.N(i, composer, i, setHash);
                    }
                    A.b_2.t(0, skippable, new G.G0_2(composer), composer, 2058660585);
                    // (field >> 21) & 14 moves bits 22–24 of field down to bits 1–3. For example,
                    // field 0x400000 (bit 22) gives 2.
                    IconSingletons.iconContent.j(composer, Integer.valueOf((this.field >> 21) & 14));
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return z0;
            }
            case 3: {
                G.q_2 composer = (G.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    A0.M_2 bodySmall = ((D.W1_2) composer.k(D.X1_2.b)).k;
                    O.a_2 singleton = IconSingletons.defaultContent;
                    // The nested lambda has caseId 2 and this instance's field, so the icon flags
                    // that case 2 extracts come from here. 48 is the flag word passed to D.V1.a.
                    D.V1.a(bodySmall, O.b_2.b(-1567914264, composer, new ContextMenuLambda(this.field, 2)), composer, 48);
                }
                return z0;
            }
            case 4: {
                G.q_2 composer = (G.q_2) p1;
                ((Number) p2).intValue();
                // Unlike cases 0 and 1, field | 1 goes to l3.a_2.b without passing through
                // G.e_2.Y.
                l3.a_2.b(this.field | 1, composer);
                return z0;
            }
            default: {
                G.q_2 composer = (G.q_2) p1;
                ((Number) p2).intValue();
                composer.U(-1451087197);
                int v;
                // field 1 maps to cut, 2 to copy, 3 to paste and 4 to selectAll. Any other value
                // reaches throw null, which raises NullPointerException. This case returns the
                // looked-up String instead of the unit marker the other cases return.
                switch (this.field) {
                    case 1: {
                        v = android.R.string.cut;
                        break;
                    }
                    case 2: {
                        v = android.R.string.copy;
                        break;
                    }
                    case 3: {
                        v = android.R.string.paste;
                        break;
                    }
                    case 4: {
                        v = android.R.string.selectAll;
                        break;
                    }
                    default:
                        throw null;
                }
                String result = l3.a_2.s(v, composer);
                composer.q(false);
                return result;
            }
        }
    }
}
