// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (obfuscated name a_2): a
// background shows nothing that the recorded tree keeps; a clickable node keeps its click handler.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color, shape) */
    public static S.o_2 a(S.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); the mask's bit 1 leaves enabled at its default (true) */
    public static S.o_2 c(S.o_2 modifier, boolean enabled, String onClickLabel, J2.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.g(new S.o_2() {
            @Override
            public void applyTo(standin.compose.Node node) {
                node.onClick = onClick;
                node.enabled = on;
            }
        });
    }

    /** Modifier.combinedClickable(onLongClick, onClick): the node keeps its click handler */
    public static S.o_2 e(S.o_2 modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return modifier.g(new S.o_2() {
            @Override
            public void applyTo(standin.compose.Node node) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
            }
        });
    }
}
