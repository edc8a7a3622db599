// Part of the plain Compose stand-in, under the readable name compose.ComposeFunctions:
// rememberSaveable (remembered across recompositions; the saver is kept, nothing outlives the
// process here) and NavHost (navigation.NavHost composes it).
package compose;

import standin.compose.Group;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, G.q_2 composer,
            int changed, int defaults) {
        composer.V(-202053668);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.I();
        if (inputsChanged || value == Group.EMPTY) {
            value = init.invoke();
            composer.e0(value);
        }
        composer.q(false);
        return value;
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): the eight nulls keep their defaults. */
    public static void navHost(navigation.NavHostController navController, Object startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, G.q_2 composer, int changed, int defaults) {
        navigation.NavHost.compose(navController, builder, composer);
    }
}
