package app.ui;

/**
 * The default slots of WidgetLayoutKt.ResponsiveScreen and PlaceholderSection: the loading box
 * shows a progress indicator; the grid's last item is an empty space.
 */
public final class LayoutSingletons {
    private LayoutSingletons() {}

    /** A progress indicator, in the column of ColoredBox. */
    public static final functions.Function3 boxContent = new Indicator();
    public static final functions.Function3 placeholderContent = new Indicator();

    /** The space after the grid's last item. */
    public static final functions.Function2 itemContent = (composer, changed) -> {
        layout.Spacers.spacer((G.q_2) composer, androidx.compose.foundation.layout.c_2.h(ui.ModifierCompanion.INSTANCE, WidgetLayoutKt.defaultHeight));
        return kotlin.Unit.INSTANCE;
    };

    private static final class Indicator implements functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((G.q_2) composer).emit(new standin.compose.Node("CircularProgressIndicator"));
            return kotlin.Unit.INSTANCE;
        }
    }
}
