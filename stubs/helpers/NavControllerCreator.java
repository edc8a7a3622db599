// Stand-in for the R8-merged lambda that rememberNavController remembers (helpers.NavControllerCreator;
// kind 21): makes the NavHostController of the context.
package helpers;

public final class NavControllerCreator implements functions.Function0 {
    public final int kind;
    public final android.content.Context context;

    public NavControllerCreator(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavigationController(context);
    }
}
