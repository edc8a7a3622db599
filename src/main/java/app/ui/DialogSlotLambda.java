/*
 * Packs twenty-one composable slot bodies into one three-argument lambda class, chosen by
 * slotIndex, so a host can take a shared static instance instead of a separate class per slot.
 * invoke casts the receiver to the scope its case expects, checks that it is non-null and reads
 * the change flags. It then either skips the body or makes one call with a resource id fixed per
 * case. Most cases pass the looked-up value to D.V1.b; the lazy item cases use
 * TextComponents.AppText and case 15 uses TextComponents.UpperCaseLabelDefault. Instances hold
 * only the final slotIndex.
 */
package app.ui;

public final class DialogSlotLambda extends K2.Lambda implements J2.Function3 {
   /**
    * Shared instances, one for each index 0 to 20, each passing arity 3 to match invoke's
    * receiver, composer and change flags. Go by the receiver label each case checks, not the field
    * name: appDialogTertiaryButton (index 2) fills an AppDialog slot with a ColumnScope.
    */
   public static final DialogSlotLambda appDialogPrimaryButton = new DialogSlotLambda(3, 0);
   public static final DialogSlotLambda appDialogSecondaryButton = new DialogSlotLambda(3, 1);
   public static final DialogSlotLambda appDialogTertiaryButton = new DialogSlotLambda(3, 2);
   public static final DialogSlotLambda appDialogCancelButton = new DialogSlotLambda(3, 3);
   public static final DialogSlotLambda appDialogConfirmButton = new DialogSlotLambda(3, 4);
   public static final DialogSlotLambda appDialogDismissButton = new DialogSlotLambda(3, 5);
   public static final DialogSlotLambda appDialogRetryButton = new DialogSlotLambda(3, 6);
   public static final DialogSlotLambda appDialogSaveButton = new DialogSlotLambda(3, 7);
   public static final DialogSlotLambda appDialogDeleteButton = new DialogSlotLambda(3, 8);
   public static final DialogSlotLambda appDialogEditButton = new DialogSlotLambda(3, 9);
   public static final DialogSlotLambda appDialogShareButton = new DialogSlotLambda(3, 10);
   public static final DialogSlotLambda appChipFirst = new DialogSlotLambda(3, 11);
   public static final DialogSlotLambda appChipSecond = new DialogSlotLambda(3, 12);
   public static final DialogSlotLambda itemSlotFirst = new DialogSlotLambda(3, 13);
   public static final DialogSlotLambda itemSlotSecond = new DialogSlotLambda(3, 14);
   public static final DialogSlotLambda textButtonFirst = new DialogSlotLambda(3, 15);
   public static final DialogSlotLambda gridSlotFirst = new DialogSlotLambda(3, 16);
   public static final DialogSlotLambda itemSlotThird = new DialogSlotLambda(3, 17);
   public static final DialogSlotLambda itemSlotFourth = new DialogSlotLambda(3, 18);
   public static final DialogSlotLambda textButtonSecond = new DialogSlotLambda(3, 19);
   /**
    * Index 20 has no case of its own, so it runs the default branch with the ShoppingListsGrid
    * receiver.
    */
   public static final DialogSlotLambda shoppingListsGridSlot = new DialogSlotLambda(3, 20);
   /**
    * Read only by the switch in invoke. The constructor is public, so a caller may build an
    * instance with any index, and every value outside 0 to 19 ends in the default branch.
    */
   public final int slotIndex;

   public DialogSlotLambda(int arity, int slotIndex) {
      // The arity goes to K2.Lambda unchecked; the shared instances all pass 3, the number of
      // parameters invoke takes.
      super(arity);
      this.slotIndex = slotIndex;
   }

   // Each case renders one slot's text; the composer skips it when nothing changed.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Every case returns, so no case falls through into the next one.
      switch (this.slotIndex) {
         case 0: {
            // The cast comes before the null check, so a receiver of the wrong scope type fails
            // with ClassCastException, while a null receiver passes the cast and is caught on the
            // check below.
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            // changedArg must be a Number: any other type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            int changed = ((Number)changedArg).intValue();
            // The label names the receiver of the host call, so a failure message shows which slot
            // got a null scope.
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialogActionButton");
            // 81 is 64 + 16 + 1, so only a flag value with bit 16 set and bits 1 and 64 clear can
            // take the skip path. For example, changed = 16 gives 16 and may skip, while 17 gives
            // 17 and 80 gives 80, so both of those run the body.
            if ((changed & 81) == 16 && composer.z()) {
               // When skipped, the case still returns Unit and no lookup of the resource id takes
               // place.
               composer.N();
            } else {
               // The id is looked up through l3.a_2.s with the composer, and the result is the
               // first argument. 131070 is 2^17 − 2, so its bits 1 through 16 are set and bit 0 is
               // clear.
               D.V1.b(l3.a_2.s(2131689700, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Same shape as case 0 with another id; only the literal passed to the lookup differs.
         case 1: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialogActionButton");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689701, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            // Unlike cases 0 and 1, this case expects a ColumnScope and the AppDialog label, so it
            // belongs to an AppDialog slot, not to an AppDialogActionButton.
            s.ColumnScope scope = (s.ColumnScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialog");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689714, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialogActionButton");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689712, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialogActionButton");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689713, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            // Second AppDialog slot: a ColumnScope receiver and the same call as case 2 with its
            // own id.
            s.ColumnScope scope = (s.ColumnScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialog");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689724, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Cases 6 and 7 repeat the action button shape; only the resource ids differ.
         case 6: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialogActionButton");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689716, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialogActionButton");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689717, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            // Third AppDialog slot, again checked against ColumnScope.
            s.ColumnScope scope = (s.ColumnScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialog");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689736, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Cases 9 and 10 are action button slots like 0, 1, 3, 4, 6 and 7.
         case 9: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialogActionButton");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689732, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppDialogActionButton");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689735, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            // Cases 11 and 12 check the AppChip label; the receiver is still a RowScope and the
            // call matches the button cases.
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppChip");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689733, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$AppChip");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689734, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            // Lazy item slot: the receiver is a u.LazyItemScope, and the looked-up string goes to
            // TextComponents.AppText as its second argument, with null first and 0 as the flags.
            u.LazyItemScope scope = (u.LazyItemScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               TextComponents.AppText(null, l3.a_2.s(2131689811, composer), composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Case 14 differs from case 13 only in the id passed to the lookup.
         case 14: {
            u.LazyItemScope scope = (u.LazyItemScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               TextComponents.AppText(null, l3.a_2.s(2131689810, composer), composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 15: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               // Here the raw id is wrapped in a C3.PlaybackInfo, so this case makes no lookup
               // call itself; the wrapped id goes to TextComponents.UpperCaseLabelDefault with
               // null and two 0L values.
               TextComponents.UpperCaseLabelDefault(null, new C3.PlaybackInfo(2131689822), 0L, 0L, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            s.ColumnScope scope = (s.ColumnScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The only slot with the SmartphoneTabletAppGrid label; it takes a ColumnScope and
            // uses the D.V1.b call shape.
            K2.Intrinsics.checkNotNullParameter(scope, "$this$SmartphoneTabletAppGrid");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689824, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            // Cases 17 and 18 are lazy item slots built like cases 13 and 14, each with its own
            // id.
            u.LazyItemScope scope = (u.LazyItemScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               TextComponents.AppText(null, l3.a_2.s(2131689938, composer), composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            u.LazyItemScope scope = (u.LazyItemScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               TextComponents.AppText(null, l3.a_2.s(2131689937, composer), composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            s.RowScope scope = (s.RowScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Also a TextButton slot, but unlike case 15 it looks the id up and calls D.V1.b
            // directly.
            K2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               D.V1.b(l3.a_2.s(2131689874, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Reached by index 20 and by any index that no case names, including negative ones;
            // its receiver must be a ColumnScope for the ShoppingListsGrid host.
            s.ColumnScope scope = (s.ColumnScope)receiver;
            G.q_2 composer = (G.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            K2.Intrinsics.checkNotNullParameter(scope, "$this$ShoppingListsGrid");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               // The only call that passes a tenth argument, new L0.i_2(3). Its last argument,
               // 130558, is 131070 − 512, which clears bit 9, the zero-based position of that
               // argument.
               D.V1.b(l3.a_2.s(2131689944, composer), null, 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
