/*
 * Fills an app dropdown menu with action buttons bound to a ShoppingListViewModel, the button set
 * chosen by $r8$classId. Id 0 draws three buttons, id 1 draws two, and any other id draws three.
 * Each button pairs a ViewModelAction id with a composable lambda from ComposableSingletons6, and
 * all of them share the flags 12582912 and 125. In each branch the receiver is null-checked first,
 * then the same early return on masked flags equal to 16 is tested.
 */
package app.ui;

import app.shopping.ui2.ShoppingListViewModel;
import J2.Function3;
import K2.Intrinsics;
import K2.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final ShoppingListViewModel callbacks;

    public /* synthetic */ DropdownMenuContent(ShoppingListViewModel shoppingListViewModel, int i) {
        super(3);
        this.$r8$classId = i;
        this.callbacks = shoppingListViewModel;
    }

    @Override // J2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                s.s_2 AppDropdownMenu = (s.s_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppDropdownMenu, "$this$AppDropdownMenu");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Action ids 9, 10 and 11 pair in order with lambdas 8, 9 and 10; changing one
                    // side of a pair without the other attaches that button's action to different
                    // content.
                    ButtonSectionKt.ActionButton(null, new ViewModelAction(this.callbacks, 9), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda8, composer, 12582912, 125);
                    ButtonSectionKt.ActionButton(null, new ViewModelAction(this.callbacks, 10), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda9, composer, 12582912, 125);
                    ButtonSectionKt.ActionButton(null, new ViewModelAction(this.callbacks, 11), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda10, composer, 12582912, 125);
                }
                return unit;
            case 1:
                s.s_2 AppDropdownMenu2 = (s.s_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppDropdownMenu2, "$this$AppDropdownMenu");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Action ids 15 and 16 pair with lambdas 42 and 43.
                    ButtonSectionKt.ActionButton(null, new ViewModelAction(this.callbacks, 15), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda42, composer2, 12582912, 125);
                    ButtonSectionKt.ActionButton(null, new ViewModelAction(this.callbacks, 16), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda43, composer2, 12582912, 125);
                }
                return unit;
            default:
                s.s_2 AppDropdownMenu3 = (s.s_2) obj;
                G.q_2 composer3 = (G.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppDropdownMenu3, "$this$AppDropdownMenu");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Action ids 18, 19 and 20 pair with lambdas 45, 46 and 47; no id repeats
                    // across the three branches, so each button carries its own id.
                    ButtonSectionKt.ActionButton(null, new ViewModelAction(this.callbacks, 18), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda45, composer3, 12582912, 125);
                    ButtonSectionKt.ActionButton(null, new ViewModelAction(this.callbacks, 19), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda46, composer3, 12582912, 125);
                    ButtonSectionKt.ActionButton(null, new ViewModelAction(this.callbacks, 20), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda47, composer3, 12582912, 125);
                }
                return unit;
        }
    }
}
