/*
 * Provides four shared one-argument builder lambdas for navigation setup, told apart by variant.
 * Variant 0 sets flag a on a popUpTo receiver. Variants 1 to 3 write a default value into the
 * argument's builder and set that builder's flag a. createArgument makes a named argument and runs
 * one of these builders on it before returning it.
 */
package app.nav;

import K1.b0_2;
import K1.g;
import K1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfig extends Lambda implements Function1 {

    public static final NavArgumentConfig POP_UP_TO_INCLUSIVE;

    public static final NavArgumentConfig DEFAULT_STRING;

    public static final NavArgumentConfig DEFAULT_TRUE;

    public static final NavArgumentConfig DEFAULT_FALSE;
    /**
     * Picks the branch in invoke: the four constants use 0 to 3, and any other value behaves like
     * 3.
     */
    public final int variant;

    static {
        // Each constant passes arity 1 to Lambda and a distinct variant; each is created once and
        // then shared.
        NavArgumentConfig navArgumentConfig = new NavArgumentConfig(1, 0);
        POP_UP_TO_INCLUSIVE = navArgumentConfig;
        NavArgumentConfig navArgumentConfig2 = new NavArgumentConfig(1, 1);
        DEFAULT_STRING = navArgumentConfig2;
        NavArgumentConfig navArgumentConfig3 = new NavArgumentConfig(1, 2);
        DEFAULT_TRUE = navArgumentConfig3;
        NavArgumentConfig navArgumentConfig4 = new NavArgumentConfig(1, 3);
        DEFAULT_FALSE = navArgumentConfig4;
    }

    public NavArgumentConfig(int i4, int i5) {
        super(i4);
        this.variant = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch checks that its argument is non-null, changes it in place and returns Unit.
        switch (this.variant) {
            case 0:
                b0_2 popUpTo = (b0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 1:
                i_2 navArgument = (i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Sets the default value and marks it as present.
                g builder = navArgument.a;
                builder.b = "default";
                builder.a = true;
                return Unit.INSTANCE;
            case 2:
                i_2 navArgument2 = (i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                Boolean boolTrue = Boolean.TRUE;
                g builder2 = navArgument2.a;
                builder2.b = boolTrue;
                builder2.a = true;
                return Unit.INSTANCE;
            // Reached by DEFAULT_FALSE and by any variant other than 0 to 2.
            default:
                i_2 navArgument3 = (i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                Boolean boolFalse = Boolean.FALSE;
                g builder3 = navArgument3.a;
                builder3.b = boolFalse;
                builder3.a = true;
                return Unit.INSTANCE;
        }
    }

    /** navArgument(name, builder): an argument of this name, as the builder configures it */
    public static i_2 createArgument(Function1 builder, String name) {
        // The name is set before the builder runs, so the builder sees it; the argument returned
        // is the one the builder changed.
        i_2 argument = new i_2();
        argument.name = name;
        builder.invoke(argument);
        return argument;
    }
}
