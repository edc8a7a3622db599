/*
 * Holds the list screen composable and two padding values built once from one shared number.
 * NavigateScreen resolves a ListViewModel from the current ViewModelStoreOwner and starts an event
 * effect with the navigation controller. It then registers a back handler and lays out a scaffold
 * whose two composable slots share the view model's state.
 */
package app.ui;

public abstract class HomeScreenDefaults {
    public static final layouts.PaddingValues horizontalPadding;
    public static final layouts.PaddingValues endPadding;

    public static final void NavigateScreen(navigation.NavigationController navController, app.shopping.ui2.ListViewModel listViewModel, runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.lifecycle.ViewModelStoreOwner owner = vmcompose.ViewModelOwners.currentOwner(composer, -1056600935, 1890788296, composer);
        // Without an owner there is nothing to scope the view model to, so the screen fails fast
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        vmprovider.ViewModelFactory factory = vmfactory.ViewModelFactories.defaultFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner that offers default creation extras supplies them; any other owner gets
        // EmptyCreationExtras.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.EmptyCreationExtras.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = helpers.ComposeHelpers.getViewModel(app.shopping.ui2.ListViewModel.class, owner, factory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        app.shopping.ui2.ListViewModel resolvedViewModel = (app.shopping.ui2.ListViewModel) viewModel;
        Object obj = kotlin.Unit.INSTANCE;
        // The effect's key is the constant Unit.INSTANCE, so the key stays the same across
        // recompositions.
        runtime.ComposerUtil.launchedEffect(composer, new ListEventsEffect(resolvedViewModel, navController, null), obj);
        activity.BackHandlers.backHandler(false, new SelectionLambda(resolvedViewModel, 0), composer, 0, 1);
        model.ListState state = resolvedViewModel.state;
        // The scaffold's color comes from the ColorScheme composition local, read at each
        // composition.
        scaffold.Scaffolds.scaffold(null, null, composables.ComposableLambdas.composableLambda(-780697329, composer, new SheetLambda(state, resolvedViewModel, 1)), null, null, null, null, 0L, ((material.ColorScheme) composer.consume(material.ColorSchemes.local)).containerColor(), 0L, 0L, composables.ComposableLambdas.composableLambda(323416066, composer, new ScaffoldContentLambda(state, resolvedViewModel, 1)), composer, 384, 48, 1787);
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ContentLambda3 holding i, tag 22, the controller and the
            // resolved view model.
            endRestartGroup.block = new ContentLambda3(i, 22, navController, resolvedViewModel);
        }
    }

    static {
        // Both paddings come from this single value of 8, so changing it moves both.
        float padding = 8;
        horizontalPadding = androidx.compose.foundation.layout.b_2.a(padding, 0.0f, 2);
        endPadding = androidx.compose.foundation.layout.b_2.b(0, 0.0f, padding, 0.0f, 10);
    }
}
