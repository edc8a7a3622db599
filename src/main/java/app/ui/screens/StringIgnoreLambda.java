/*
 * One-argument function that accepts a String, rejects null through Kotlin's parameter check,
 * ignores the value and returns Unit; a non-String argument fails the cast.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoreLambda extends Lambda implements Function1 {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda(1);

    public StringIgnoreLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
