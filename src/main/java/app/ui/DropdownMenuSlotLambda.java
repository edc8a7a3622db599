/*
 * Holds the bodies of three dropdown menus and one scaffold content slot in one three-argument
 * lambda, picked by slotIndex, all sharing one ListEditViewModel. Each menu case adds a fixed row
 * of ActionButton calls, and each button is wired to a ListActionLambda over that view model with
 * its own action index. The default case shows CheckoutViewModel.Screen with an EventHandler over
 * the same view model.
 */
package app.ui;

public final class DropdownMenuSlotLambda extends K2.Lambda implements J2.Function3 {
   public final int slotIndex;
   /**
    * The field is final, so every callback built in invoke captures the view model given at
    * construction.
    */
   public final app.shopping.ui2.ListEditViewModel viewModel;

   public DropdownMenuSlotLambda(app.shopping.ui2.ListEditViewModel viewModel, int slotIndex) {
      super(3);
      this.slotIndex = slotIndex;
      this.viewModel = viewModel;
   }

   // Each case renders one menu or scaffold slot; the composer skips it when nothing changed.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.slotIndex) {
         case 0: {
            // The cast comes before the null check, so a wrong scope type fails with
            // ClassCastException before the label check runs.
            s.ColumnScope scope = (s.ColumnScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDropdownMenu");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               app.shopping.ui2.ListEditViewModel model = this.viewModel;
               // The last argument is 125 when the seventh argument is null, and 61 (125 minus 64,
               // bit 6) when it is given, as on the next line with firstLabel. In those same calls
               // the second-to-last argument rises from 12582912 to 14155776.
               ButtonSectionKt.ActionButton(null, new ListActionLambda(model, 8), null, 0L, 0L, null, null, ActionButtonDefaults.firstIcon, composer, 12582912, 125);
               ButtonSectionKt.ActionButton(null, new ListActionLambda(model, 9), null, 0L, 0L, null, ActionButtonDefaults.firstLabel, ActionButtonDefaults.firstColor, composer, 14155776, 61);
               ButtonSectionKt.ActionButton(null, new ListActionLambda(model, 10), null, 0L, 0L, null, null, ActionButtonDefaults.secondIcon, composer, 12582912, 125);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            s.ColumnScope scope = (s.ColumnScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDropdownMenu");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               app.shopping.ui2.ListEditViewModel model = this.viewModel;
               ButtonSectionKt.ActionButton(null, new ListActionLambda(model, 12), null, 0L, 0L, null, null, ActionButtonDefaults.thirdIcon, composer, 12582912, 125);
               ButtonSectionKt.ActionButton(null, new ListActionLambda(model, 13), null, 0L, 0L, null, null, ActionButtonDefaults.thirdLabel, composer, 12582912, 125);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            s.ColumnScope scope = (s.ColumnScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDropdownMenu");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               app.shopping.ui2.ListEditViewModel model = this.viewModel;
               // Every button in this case except the last passes a seventh argument, which is why
               // those three use 61 and 14155776 while index 21 uses 125 and 12582912.
               ButtonSectionKt.ActionButton(null, new ListActionLambda(model, 18), null, 0L, 0L, null, ActionButtonDefaults.fourthIcon, ActionButtonDefaults.fourthLabel, composer, 14155776, 61);
               ButtonSectionKt.ActionButton(null, new ListActionLambda(model, 19), null, 0L, 0L, null, ActionButtonDefaults.fifthIcon, ActionButtonDefaults.fifthLabel, composer, 14155776, 61);
               ButtonSectionKt.ActionButton(null, new ListActionLambda(model, 20), null, 0L, 0L, null, ActionButtonDefaults.sixthIcon, ActionButtonDefaults.sixthLabel, composer, 14155776, 61);
               ButtonSectionKt.ActionButton(null, new ListActionLambda(model, 21), null, 0L, 0L, null, null, ActionButtonDefaults.seventhIcon, composer, 12582912, 125);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Taken by any slotIndex other than 0, 1 and 2; it checks the AppScaffold receiver label,
         // not AppDropdownMenu.
         default: {
            s.ColumnScope scope = (s.ColumnScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               // The u.p_2.b(1) value and EventHandler index 7 are fixed; apart from the null
               // check, this slot does not use its scope.
               CheckoutViewModel.Screen(null, u.p_2.b(1), new EventHandler(this.viewModel, 7), composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
