package app.ui;

import lambdas.ButtonBar;
import ru.selrator.myshopping.R;

/**
 * The purchases screen's menu entries (DropdownMenuSlotLambda: ButtonSectionKt.ActionButton's
 * trailing and text slots) and its top bar's navigation icons (OrderSummaryComposables.ActionButton
 * and AlternateActionButton): a label, or for the trailing slots nothing.
 */
public abstract class ActionButtonDefaults {
    private static ButtonBar entry(int key, int label) {
        return new ButtonBar(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            if (label != 0) {
                D.V1.b(l3.a_2.s(label, (G.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.q_2) composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static ButtonBar icon(int key, int description) {
        return new ButtonBar(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.icons.IconCache.IconDefault(null, 0.0f, new app.checkout.PlaybackInfo(description), 0L, (G.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // the selection's More menu (isUpdating) and its mark-as menu (isSubmitting)
    public static final ButtonBar firstIcon = entry(1001, R.string.purchases_save_sort);
    public static final ButtonBar firstLabel = entry(1002, 0);
    public static final ButtonBar firstColor = entry(1003, R.string.purchases_mark_as);
    public static final ButtonBar secondIcon = entry(1004, R.string.purchases_sort_by);
    public static final ButtonBar thirdIcon = entry(1005, R.string.purchases_mark_completed);
    public static final ButtonBar thirdLabel = entry(1006, R.string.purchases_mark_active);
    // the bottom bar's options menu (isPending)
    public static final ButtonBar fourthIcon = entry(1007, 0);
    public static final ButtonBar fourthLabel = entry(1008, R.string.purchases_multi_column);
    public static final ButtonBar fifthIcon = entry(1009, 0);
    public static final ButtonBar fifthLabel = entry(1010, R.string.purchases_display_products);
    public static final ButtonBar sixthIcon = entry(1011, 0);
    public static final ButtonBar sixthLabel = entry(1012, R.string.purchases_sort_order);
    public static final ButtonBar seventhIcon = entry(1013, R.string.purchases_close_menu);
    // the top bar's navigation icon with nothing selected
    public static final ButtonBar actionIcon = icon(1014, R.string.purchases_leave_selection);
    public static final ButtonBar alternateIcon = icon(1015, R.string.purchases_select_lists);
}
