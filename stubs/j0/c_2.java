// Stand-in for the class R8 merged from Compose's text boundary finders, the selection's simple
// layout and hilt-navigation-compose's factory helper (obfuscated name j0.c_2), plain: M and P find
// the boundary after and before an offset; i lays its content out (nothing is measured: the content
// is composed where it stands); e is Switch; y is createHiltViewModelFactory(owner): a Hilt factory (q2.f_2.over), or null when the owner has none (viewModel() then uses the owner's own).
package j0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class c_2 {
    public c_2(int kind) {}

    public abstract int M(int offset);

    public abstract int P(int offset);

    /** resolveDefaults(style, layoutDirection): nothing is drawn, so the style stays as it is */
    public static A0.M_2 S(A0.M_2 style, M0.k_2 layoutDirection) {
        return style;
    }

    public static void i(S.o_2 modifier, O.a_2 content, G.q_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /** Switch(modifier, checked, onCheckedChange, colors) under this name: toggles.ScreenEvent holds it */
    public static void e(Object modifier, boolean checked, Object onCheckedChange, Object colors, G.q_2 composer, int changed) {
        toggles.ScreenEvent.Switch(modifier, checked, onCheckedChange, colors, composer, changed);
    }

    public static q2.f_2 y(ViewModelStoreOwner owner, G.q_2 composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new q2.f_2(q2.f_2.over((HasDefaultViewModelProviderFactory) owner, composer)) : null;
    }
}
