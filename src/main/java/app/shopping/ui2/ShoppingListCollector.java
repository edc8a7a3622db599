/*
 * Receives ShoppingListsData values and applies each one to a ShoppingListsViewModel's state under
 * a list location chosen by variant. Any value passed to e is cast to ShoppingListsData, so a
 * value of another type fails with ClassCastException.
 */
package app.shopping.ui2;

import app.shopping.ShoppingListsData;
import app.shopping.ListLocation;

public final class ShoppingListCollector implements X2.i_2 {
   public final ShoppingListsViewModel viewModel;
   // Selects which list location the collected data is applied to.
   public final int variant;

   public ShoppingListCollector(ShoppingListsViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object e(Object value, z2.d_2 completion) {
      // Variants 0 and 1 both apply the data to PURCHASES; every other value, such as 2 or -1,
      // applies it to ARCHIVE.
      switch (variant) {
         case 0:
            {
               ShoppingListsData data = (ShoppingListsData) value;
               viewModel.state.update(data, ListLocation.PURCHASES);
               return v2.z_2.a;
            }
         case 1:
            {
               ShoppingListsData data = (ShoppingListsData) value;
               viewModel.state.update(data, ListLocation.PURCHASES);
               return v2.z_2.a;
            }
         default:
            {
               ShoppingListsData data = (ShoppingListsData) value;
               viewModel.state.update(data, ListLocation.ARCHIVE);
               return v2.z_2.a;
            }
      }
   }
}
