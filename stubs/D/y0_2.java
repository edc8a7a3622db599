// Stand-in for androidx.compose.material.FloatingActionButtonKt (obfuscated name D.y0_2): the button
// is recorded with its click handler; nothing is measured or drawn.
package D;

import standin.compose.Node;

public final class y0_2 {
    private y0_2() {}

    /** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation) */
    public static void a(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, W_2 elevation, G.q_2 composer, int changed) {
        Node button = new Node("FloatingActionButton");
        button.onClick = onClick;
        if (modifier != null) modifier.applyTo(button);
        composer.emit(button);
    }

    /** FloatingActionButton(onClick, ..., elevation, content): what the content shows is recorded in the button */
    public static void a(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, W_2 elevation, kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        Node button = new Node("FloatingActionButton");
        button.onClick = onClick;
        if (modifier != null) modifier.applyTo(button);
        composer.open(button);
        content.invoke(composer, 6);
        composer.close();
    }
}
