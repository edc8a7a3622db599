// Stand-in for Compose helpers under another name (helpers.ComposeHelpers): getViewModel is
// lifecycle-viewmodel-compose's viewModel (X1.A_2.H); dialogButton is material's TextButton, recorded with
// its click, its enabled state and its content.
package helpers;

import standin.compose.Node;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static androidx.lifecycle.S_2 getViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, G.q_2 composer) {
        return X1.A_2.H(modelClass, owner, factory, extras, composer);
    }

    /** TextButton(modifier, onClick, ..., enabled, content) */
    @SuppressWarnings("unchecked")
    public static void dialogButton(modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean primary, boolean enabled,
            kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int defaults) {
        Node button = new Node("Button");
        button.onClick = onClick;
        // bit 3 of defaults: enabled left to its default (true)
        button.enabled = (defaults & 8) != 0 || enabled;
        if (modifier instanceof S.o_2) ((S.o_2) modifier).applyTo(button);
        composer.open(button);
        content.invoke(s.E.a, composer, 6);
        composer.close();
    }
}
