// Stand-in for Compose helpers under another name (helpers.ComposeHelpers): getViewModel is
// lifecycle-viewmodel-compose's viewModel (X1.A_2.H); dialogButton is material's TextButton, recorded with
// its click, its enabled state and its content (buttons.ButtonsKt).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static androidx.lifecycle.S_2 getViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, G.q_2 composer) {
        return X1.A_2.H(modelClass, owner, factory, extras, composer);
    }

    /**
     * The dialogs' button: filled when primary (bit 2 of defaults: primary left to its default, flat),
     * else flat, as buttons.ButtonsKt records them; bit 3: enabled left to its default (true).
     */
    @SuppressWarnings("unchecked")
    public static void dialogButton(modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean primary, boolean enabled,
            kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int defaults) {
        S.o_2 resolved = modifier instanceof S.o_2 ? (S.o_2) modifier : S.l_2.a;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 4) == 0 && primary) {
            buttons.ButtonsKt.FilledButton(onClick, resolved, isEnabled, composer, content);
        } else {
            buttons.ButtonsKt.FlatButton(onClick, resolved, isEnabled, composer, content);
        }
    }
}
