// Part of the plain Compose stand-in (no library has it): the Android composition locals; b is
// LocalContext, the context of the composition's host; f is LocalView, the host activity's window
// view (null when the host is no activity); a is LocalConfiguration, its resources' configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration: the configuration of the composition's host */
    public static final G.A_2 a = new G.A_2(() -> standin.compose.Composition.current().context.getResources().getConfiguration());

    public static final G.A_2 b = new G.A_2(() -> standin.compose.Composition.current().context);

    public static final G.A_2 f = new G.A_2(() -> {
        android.content.Context context = standin.compose.Composition.current().context;
        return context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : null;
    });
}
