// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under another name (dialogs.ScreenEvent):
// Dialog(onDismissRequest, properties, content) records a dialog over the screen with its content and
// its dismiss handler (the back key).
package dialogs;

import standin.compose.Node;

public final class ScreenEvent {
    private ScreenEvent() {}

    @SuppressWarnings("unchecked")
    public static void showDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, window.DialogProperties properties,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, G.q_2 composer, int changed) {
        Node dialog = composer.open(new Node("Dialog"));
        dialog.onDismiss = onDismissRequest;
        content.invoke(composer, 6);
        composer.close();
    }
}
