/*
 * Builds a text from the resolved value, optionally followed by a styled suffix made of a
 * lowercased resource word and the resolved trailing value, and draws it with D.V1.c. It then
 * passes a remembered click handler, a fixed title content and a menu content to
 * AppDialogs.AppDialog. All inputs are captured in the constructor and only read in i. Most of the
 * remaining fields go unchanged into DropdownMenuContent2 for the menu content.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Locale;
import app.checkout.UiText;
import app.shopping.StatusFilter;

public final class ActionButton extends K2.k_2 implements J2.f_2 {
    public final boolean $enabled;
    public final boolean $highlighted;
    public final boolean $showTrailingLabel;
    public final boolean $tintLabel;
    public final int $$changed;
    public final int $$default;
    public final SelectionCallback $onClick;
    public final UiText $trailingValue;
    public final UiText $value;
    public final MenuActions $actions;
    public final MenuActions $contentColor;
    public final SelectionCallback $icon;
    public final MenuActions $trailing;
    public final boolean $trailingValue$inlined;
    public final StatusFilter $status;

    /**
     * Arguments are not in field declaration order: z goes to $showTrailingLabel, z3 to $enabled,
     * z4 to $highlighted and z5 to $trailingValue$inlined, so callers must follow this parameter
     * order, not the field list.
     */
    public ActionButton(boolean z, boolean z2, boolean z3, SelectionCallback function1, int i, UiText uiText, UiText uiText2, int i2, boolean z4, MenuActions menuActions, MenuActions menuActions2, MenuActions menuActions3, SelectionCallback function12, boolean z5, StatusFilter icons) {
        super(3);
        this.$showTrailingLabel = z;
        this.$tintLabel = z2;
        this.$enabled = z3;
        this.$onClick = function1;
        this.$$changed = i;
        this.$value = uiText;
        this.$trailingValue = uiText2;
        this.$$default = i2;
        this.$highlighted = z4;
        this.$actions = menuActions;
        this.$trailing = menuActions2;
        this.$contentColor = menuActions3;
        this.$icon = function12;
        this.$trailingValue$inlined = z5;
        this.$status = icons;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.E e = (s.E) obj;
        G.q_2 composer = (G.q_2) obj2;
        int color14 = ((Number) obj3).intValue();
        // When (flags & 81) == 16 and composer.z() is true, only composer.N() runs and nothing is
        // built; for example flags 16 gives 16 and matches, while 17 gives 17 and builds the
        // content.
        if ((color14 & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.V(1473233317);
            A0.d_2 builder2 = new A0.d_2();
            int $changed$iv = this.$$changed >> 12;
            String stringResolve = this.$value.resolve(composer);
            StringBuilder $this$append$iv = builder2.a;
            $this$append$iv.append(stringResolve);
            boolean showTrailingLabel = this.$showTrailingLabel;
            if (showTrailingLabel) {
                // The argument for isNotEmpty is taken from bits of $$default: for $$default 896,
                // 896 >> 6 is 14 and 14 & 14 is 14.
                int i2 = this.$$default >> 6 & 14;
                UiText uiText = this.$trailingValue;
                // The suffix is appended only when the flag is set and the trailing value reports
                // non-empty; otherwise the text is just the resolved value.
                if (uiText.isNotEmpty(i2, composer)) {
                    F0.i_2 color2 = ((D.W1_2) composer.k(D.X1_2.b)).j.a.d;
                    long labelColor = Z.u_2.b(((D.B_2) composer.k(D.D_2.a)).c(), D.X_2.y(0, composer));
                    A0.D_2 style = new A0.D_2(labelColor, 0L, null, color2, null, null, null, 0L, null, null, null, 0L, null, null, 65526);
                    // The start is the builder length before the space and separator are added, so
                    // the pushed range begins where the suffix begins; for a resolved value of
                    // length 5 it starts at 5.
                    int start$iv = $this$append$iv.length();
                    A0.c_2 range = new A0.c_2(style, start$iv, 0, 12);
                    ArrayList styles = builder2.e;
                    styles.add(range);
                    builder2.b.add(range);
                    // The index of the range just added is kept so builder2.c receives it after a
                    // normal append and also, through the catch, before any exception is rethrown.
                    int $i$f$pushStyle = styles.size() - 1;
                    try {
                        StringBuilder builder1 = $this$append$iv.append(" ");
                        String separator = l3.a_2.s(2131689809, composer).toLowerCase(Locale.ROOT);
                        builder1.append(separator).append(" ").append(uiText.resolve(composer));
                        builder2.c($i$f$pushStyle);
                    } catch (Throwable th) {
                        builder2.c($i$f$pushStyle);
                        throw th;
                    }
                }
            }
            A0.g annotatedText = builder2.d();
            composer.q(false);
            long textColor;
            // The tint depends only on the two flags, not on whether the suffix was appended, so
            // an empty trailing value with both flags set still gets the tinted color.
            if (showTrailingLabel && this.$tintLabel) {
                textColor = ((D.B_2) composer.k(D.D_2.a)).b();
            } else {
                textColor = Z.u_2.g;
            }
            D.V1.c(
                    annotatedText,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    0
            );
            // Remembered click handler, recreated when the callback changes
            SelectionCallback onClick = this.$onClick;
            boolean valueOf = composer.f(onClick);
            Object value$iv2 = composer.I();
            if (valueOf || value$iv2 == G.m_2.a) {
                value$iv2 = new BooleanSetterLambda(onClick, 1);
                composer.e0(value$iv2);
            }
            J2.a_2 $i$f$remember2 = (J2.a_2) value$iv2;
            O.a_2 text = ComposableSingletons3.titleContent;
            O.a_2 menuContent = O.b_2.b(-1219143585, composer, new DropdownMenuContent2(this.$highlighted, this.$actions, this.$$changed, this.$trailing, this.$$default, this.$contentColor, this.$icon, this.$trailingValue$inlined, this.$status));
            // The $$changed bits shifted right by 12 earlier are masked with 112 and combined with
            // a fixed constant to form the flags argument for AppDialog.
            int $changed$iv5 = $changed$iv & 112 | 14155776;
            AppDialogs.AppDialog(
                    null,
                    this.$enabled,
                    $i$f$remember2,
                    0L,
                    0L,
                    null,
                    text,
                    menuContent,
                    composer,
                    $changed$iv5,
                    57
            );
        }
        return v2.z_2.a;
    }
}
