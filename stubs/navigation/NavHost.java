// Plain stand-in for androidx.navigation.compose.NavHost: builds the graph once, opens its start,
// composes the screen of the top screen entry (with it as the local view model store owner) and
// the dialogs over it; the activity's back key pops the back stack while there is more than the start.
package navigation;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import standin.compose.Group;
import standin.compose.Node;

public final class NavHost {
    /** LocalViewModelStoreOwner: the back stack entry inside a nav host, else the activity */
    public static final G.A_2 LOCAL_VIEW_MODEL_STORE_OWNER = new G.A_2(() -> standin.compose.Composition.current().context);

    private NavHost() {}

    @SuppressWarnings("unchecked")
    public static void compose(NavHostController controller, kotlin.jvm.functions.Function1 builder, G.q_2 composer) {
        composer.V(-1869411190);
        Object callback = composer.I();
        if (callback == Group.EMPTY) {
            app.navigation.GraphBuilder graph = new app.navigation.GraphBuilder(controller.navigatorProvider, null, null);
            builder.invoke(graph);
            graph.addTo(controller);
            controller.startRoute = graph.start();
            if (controller.backStack.isEmpty()) controller.navigate(controller.startRoute);
            OnBackPressedCallback back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!controller.popBackStack()) {
                        setEnabled(false);
                        ((ComponentActivity) controller.context).getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            };
            if (controller.context instanceof ComponentActivity) {
                ((ComponentActivity) controller.context).getOnBackPressedDispatcher().addCallback(back);
            }
            callback = back;
        }
        composer.e0(callback);
        controller.readVersion();
        int screen = 0;
        for (int i = 0; i < controller.backStack.size(); i++) {
            if (!controller.backStack.get(i).destination.dialog) screen = i;
        }
        for (int i = screen; i < controller.backStack.size(); i++) {
            NavBackStackEntry entry = controller.backStack.get(i);
            composer.V(entry.id);
            composer.provide(new G.s0_2[] {LOCAL_VIEW_MODEL_STORE_OWNER.a(entry)});
            if (entry.destination.dialog) {
                Node dialog = new Node("Dialog");
                dialog.onDismiss = controller::popBackStack;
                composer.open(dialog);
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.destination.content).invoke(entry, composer, 8);
                composer.close();
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(m.i_2.INSTANCE, entry, composer, 72);
            }
            composer.endProvide();
            composer.q(false);
        }
        composer.q(false);
    }
}
