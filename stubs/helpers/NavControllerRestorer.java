// Stand-in for the R8-merged lambda of the NavController saver's restore side
// (helpers.NavControllerRestorer; kind 17): a controller of the context whose back stack is rebuilt
// from the saved routes once its graph is set.
package helpers;

public final class NavControllerRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final android.content.Context context;

    public NavControllerRestorer(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new navigation.NavigationController(context);
    }
}
