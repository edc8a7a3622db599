// Part of the plain Compose stand-in (no library has it): the Android composition locals; b is
// LocalContext, the context of the composition's host.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final G.A_2 b = new G.A_2(() -> standin.compose.Composition.current().context);
}
