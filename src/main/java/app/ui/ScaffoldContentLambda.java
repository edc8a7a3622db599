/*
 * Three-argument callback that serves two scaffold slots, chosen by kind. Kind 0 fills the top app
 * bar with one action button, enabled only while the loading state holds false, that wraps the
 * view model in a SelectionLambda. Any other kind fills the body: the paddings are applied to a
 * base modifier, and ResponsiveScreen is called with values read from the shared ListState. Those
 * values are refreshing, size category, loading and whether the autocomplete list is empty.
 */
package app.ui;

import model.ListState;
import app.shopping.AutocompletesWithConfig;
import app.shopping.SizeCategory;
import app.shopping.ui2.ListViewModel;

public final class ScaffoldContentLambda extends K2.k_2 implements J2.f_2 {
    public final int kind;
    public final ListState state;
    public final ListViewModel callbacks;

    public ScaffoldContentLambda(ListState state, ListViewModel callbacks, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.E topBarScope = (s.E) obj;
                G.q_2 composer = (G.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K2.j_2.f(topBarScope, "$this$AppTopAppBar");
                // 81 covers bits 1, 16 and 64. The composer.N() branch is taken only when exactly
                // bit 16 is set among them and composer.z() holds.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Loading disables the action, so it cannot fire while a load is in progress.
                    boolean enabled = !((Boolean) ((G.k0_2) this.state.loadingState).getValue()).booleanValue();
                    D.X_2.l(new SelectionLambda(this.callbacks, 2), null, enabled, null, AppComposableSingletons.ButtonLambda3, composer, 805306368, 506);
                }
                return v2.z_2.a;
            default:
                s.y_2 paddingValues = (s.y_2) obj;
                G.q_2 composer2 = (G.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                K2.j_2.f(paddingValues, "paddings");
                // Padding change bits in mask 14 are 4 for changed and 2 for unchanged, computed
                // only when the caller left them unset.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                // 91 covers bits 1, 2, 8, 16 and 64. The value 18 means bits 2 and 16 are set and
                // the others are clear.
                if ((intValue2 & 91) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(S.l_2.a, paddingValues);
                    ListState state = this.state;
                    // Each state field is cast to G.k0_2 before getValue, so every field must hold
                    // that type. The empty flag comes from the autocompletes list inside
                    // AutocompletesWithConfig.
                    WidgetLayoutKt.ResponsiveScreen(modifier, null, ((Boolean) ((G.k0_2) state.refreshingState).getValue()).booleanValue(), false, (SizeCategory) ((G.k0_2) state.sizeCategoryState).getValue(), null, null, null, ((Boolean) ((G.k0_2) state.loadingState).getValue()).booleanValue(), AppComposableSingletons.ButtonLambda4, ((AutocompletesWithConfig) ((G.k0_2) state.autocompletesState).getValue()).autocompletes.isEmpty(), null, new AutocompletesGridContent(state, 1, this.callbacks), (runtime.Composer) composer2, 805306368, 0, 2282);
                }
                return v2.z_2.a;
        }
    }
}
