/*
 * Composes the app's top-level scaffold: it resolves a ListSelectionViewModel from the current
 * ViewModelStoreOwner, keeps one coroutine scope across recompositions, and passes the view model,
 * nav controller, scope and scaffold state to ScopedNavigationAction. The same scaffoldState.a.c()
 * flag drives the first ButtonActionEmitter and gates DrawerContent, while a non-null set of
 * selected ids drives the second emitter.
 */
package app.ui;

public abstract class AppScaffoldKt {
   public static final s.y_2 screenPadding = androidx.compose.foundation.layout.b_2.a(8, 0.0F, 2);

   public static final void AppNavHost(K1.K_2 navController, app.shopping.ui2.ListSelectionViewModel viewModel, G.q_2 composer, int changed) {
      K2.Intrinsics.checkNotNullParameter(navController, "navController");
      // Resolve the Hilt view model from the current ViewModelStoreOwner
      androidx.lifecycle.X_2 owner = A.b_2.o(composer, 101184448, 1890788296, composer);
      // Fails here instead of passing null on, since the factory, the extras and the model lookup
      // below all take the owner.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      q2.f_2 factory = j0.c_2.y(owner, composer);
      composer.V(1729797275);
      H1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)owner).a() : H1.a_2.b;
      androidx.lifecycle.S_2 model = X1.A_2.H(app.shopping.ui2.ListSelectionViewModel.class, owner, factory, extras, composer);
      composer.q(false);
      composer.q(false);
      app.shopping.ui2.ListSelectionViewModel screenViewModel = (app.shopping.ui2.ListSelectionViewModel)model;
      D.h1_2 scaffoldState = D.f1_2.c(composer);
      // Coroutine scope remembered across recompositions
      Object remembered = composer.I();
      // G.m_2.a marks an empty slot, so a scope is created and stored with e0 only then; later
      // passes read the same holder and its d field.
      if (remembered == G.m_2.a) {
         Z2.e_2 createdScope = G.e_2.A(composer);
         G.z_2 holder = new G.z_2(createdScope);
         composer.e0(holder);
         remembered = holder;
      }

      Z2.e_2 coroutineScope = ((G.z_2)remembered).d;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      G.e_2.f(composer, new ScopedNavigationAction(screenViewModel, navController, coroutineScope, scaffoldState), unit);
      a.a_2.H(scaffoldState.a.c(), new ButtonActionEmitter(screenViewModel, 0), composer, 0, 0);
      app.checkout.ScreenState selectionState = screenViewModel.selectionState;
      // Drives the second emitter (index 1) with whether selectedIds is non-null, read from the
      // state object that is also handed to two slot lambdas below.
      a.a_2.H(selectionState.getSelectedIds() != null, new ButtonActionEmitter(screenViewModel, 1), composer, 0, 0);
      g2.f_2.a(null, scaffoldState, O.b_2.b(-683279178, composer, new SelectionStateSlotLambda(selectionState, 1, screenViewModel)), null, null,
            O.b_2.b(-1366256759, composer, new ScreenContentLambda2(screenViewModel, 1)), null, 0L, 0L, 0L, 0L,
            O.b_2.b(-835932183, composer, new SelectionStateContentLambda(selectionState, 12, screenViewModel)), composer, 196992, 48, 2009);
      // The drawer while open (its Menu opens it): a screen chosen goes to the view model (OnDrawerScreenSelected2).
      composer.V(-1402735661);
      if (scaffoldState.a.c()) DrawerContentKt.DrawerContent(app.nav.KindValues.THREE, kind -> { screenViewModel.onAction(new app.shopping.event2.OnDrawerScreenSelected2(kind.code())); return unit; }, composer);
      composer.q(false);
      // Lets the runtime restart this composable on recomposition
      G.u0_2 restartScope = composer.s();
      // s() may return null, and then no restart lambda is set; otherwise the lambda keeps
      // changed, navController and the resolved screenViewModel for the rerun.
      if (restartScope != null) {
         restartScope.d = new ContentLambda3(changed, 25, navController, screenViewModel);
      }
   }
}
