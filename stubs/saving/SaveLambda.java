// Stand-in for the NavController saver's save side (saving.SaveLambda): the back stack's routes.
package saving;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveLambda INSTANCE = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((navigation.NavHostController) controller).saveState();
    }
}
