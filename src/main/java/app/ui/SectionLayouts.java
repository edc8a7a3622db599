package app.ui;

/**
 * A section of a grouped list: its header, then its content.
 */
public final class SectionLayouts {
    private SectionLayouts() {}

    public static void section(kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        composer.open(new standin.compose.Node("Column"));
        header.invoke(composer, 0);
        content.invoke(composer, 0);
        composer.close();
    }
}
