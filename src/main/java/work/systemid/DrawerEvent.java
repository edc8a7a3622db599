package work.systemid;

/**
 * Base type of the events of the drawer screens (trash, display settings, item details) and of the
 * activity.
 */
public abstract class DrawerEvent {
    /** coerceIn(value, min, max): the value kept within the range */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The purchases screen under the nav graph's name (app.ui.PurchasesScreenKt holds it). */
    public static void DrawerContent(K1.K_2 navController, kotlin.jvm.functions.Function0 finish, app.shopping.ui2.ListEditViewModel viewModel, G.q_2 composer, int changed) {
        app.ui.PurchasesScreenKt.PurchasesScreen(navController, finish, viewModel, composer, changed);
    }

    /** The purchases screen under the restart table's name (app/ui/ComposeLambda). */
    public static void drawerNav(K1.K_2 navController, kotlin.jvm.functions.Function0 finish, app.shopping.ui2.ListEditViewModel viewModel, G.q_2 composer, int changed) {
        app.ui.PurchasesScreenKt.PurchasesScreen(navController, finish, viewModel, composer, changed);
    }

    /** Compose's Color.copy(alpha = alpha * color.alpha) for an sRGB color (ARGB in the high 32 bits) */
    public static long scaleAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int scaled = Math.round((argb >>> 24) * coerceIn(alpha, 0.0f, 1.0f));
        return ((long) ((scaled << 24) | (argb & 0xFFFFFF)) << 32);
    }

    /** The settings rows' trailing icon (a material icon's ImageVector). */
    public static Object icon() {
        return M2.a_2.x();
    }

    /** The unchecked box icon (Icons.Filled.CheckBoxOutlineBlank), by name. */
    public static Object uncheckedIcon() {
        return "CheckBoxOutlineBlank";
    }
}
