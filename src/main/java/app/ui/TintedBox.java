/*
 * Draws a filled box sized by a length and a thickness, used as a divider. Divider picks either
 * the caller's color, length and thickness or its own defaults, then composes the box. It ends by
 * storing a DividerLambda with the values actually used, so a later call of that lambda reuses
 * them.
 */
package app.ui;

public abstract class TintedBox {

    public static final float defaultThickness;

    public static final float defaultLength;

    static {
        defaultThickness = 1;
        defaultLength = 48;
    }

    public static final void Divider(S.o_2 modifier, long j, float f2, float f3, G.q_2 composer, int i) {
        S.o_2 usedModifier;
        composer.W(1044451767);
        // With i = 0, (0 | 22 | 3456) & 5851 = 1170, so that call skips its body when composer.z()
        // is true. Any bit that breaks 1170 makes it draw.
        if (((((i & 112) == 0 ? i | 22 : i | 6) | 3456) & 5851) == 1170 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            composer.P();
            S.l_2 companion = S.l_2.a;
            // Bit 1 set with composer.y() false keeps the caller's values. Otherwise j, f2 and f3
            // are overwritten and the modifier becomes the plain companion, so the caller's
            // arguments are dropped.
            if ((i & 1) != 0 && !composer.y()) {
                composer.N();
                usedModifier = modifier;
            } else {
                // Defaults: faded surface color, default length and thickness
                j = Z.u_2.b(((D.B_2) composer.k(D.D_2.a)).e(), 0.12f);
                f2 = defaultLength;
                f3 = defaultThickness;
                usedModifier = companion;
            }
            composer.r();
            // f2, f3 and the color j shape the box, Z.K_2.a is passed as its shape, and
            // usedModifier is chained on with g().
            s.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.c(companion, f2), f3), j, Z.K_2.a).g(usedModifier), composer, 0);
        }
        G.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Id 0 makes DividerLambda call Divider again, with the defaults included if they were
            // applied.
            recomposeScope.d = new DividerLambda(usedModifier, j, f2, f3, i, 0);
        }
    }
}
