/*
 * Carries a ListRequest to a ShoppingListViewModel: q stores the request's uid in the view model's
 * listRequest, while j and n rebuild the object so each run works on a fresh instance holding the
 * same view model and event.
 */
package app.shopping.ui2;

import app.shopping.event2.ListRequest;

public final class ListRequestCoroutine extends B2.i_2 implements J2.e_2 {
   public final ShoppingListViewModel viewModel;
   public final ListRequest event;

   public ListRequestCoroutine(ShoppingListViewModel viewModel, ListRequest event, z2.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.event = event;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      // Builds a fresh copy through n, runs its q with v2.z_2.a and returns that same value.
      ListRequestCoroutine coroutine = (ListRequestCoroutine) n(scope, (z2.d_2) completion);
      v2.z_2 unit = v2.z_2.a;
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final z2.d_2 n(Object value, z2.d_2 completion) {
      // Ignores its first argument and copies only viewModel and event with the new completion.
      return new ListRequestCoroutine(viewModel, event, completion);
   }

   @Override
   public final Object q(Object result) {
      // Rethrows a failed result before the request is handed on.
      v2.a_2.e(result);
      // The uid is handed on only after v2.a_2.e returns normally.
      viewModel.listRequest.setState(event.uid);
      return v2.z_2.a;
   }
}
