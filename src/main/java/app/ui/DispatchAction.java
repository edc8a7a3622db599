/*
 * Sends one of three shopping-list events, each built from the same tag, to a
 * ShoppingListViewModel when invoked with no arguments. The branch value fixed at construction
 * picks the event type, so one class serves three different click handlers.
 */
package app.ui;

import kotlin.Unit;
import app.shopping.event2.CacheEntryKey;
import app.shopping.event2.CachePageKey;
import app.shopping.event2.FirstPanel;
import app.shopping.ui2.ShoppingListViewModel;
import functions.ClickAction;
import lambdas.LambdaBase;

public final class DispatchAction extends LambdaBase implements ClickAction {
   // selects which event is sent to the dispatcher
   public final int branch;
   public final ShoppingListViewModel dispatcher;
   public final String tag;

   /**
    * The tag is forwarded to the event as given, and a new event object is created on every
    * invoke.
    */
   public DispatchAction(ShoppingListViewModel dispatcher, String tag, int branch) {
      super(0);
      this.branch = branch;
      this.dispatcher = dispatcher;
      this.tag = tag;
   }

   @Override
   public final Object invoke() {
      switch(this.branch) {
      case 0:
         FirstPanel firstPanel = new FirstPanel(this.tag);
         this.dispatcher.onEvent(firstPanel);
         return Unit.INSTANCE;
      case 1:
         CacheEntryKey entryKey = new CacheEntryKey(this.tag);
         this.dispatcher.onEvent(entryKey);
         return Unit.INSTANCE;
      // Any branch other than 0 or 1, including negative values, sends a CachePageKey.
      default:
         CachePageKey pageKey = new CachePageKey(this.tag);
         this.dispatcher.onEvent(pageKey);
         return Unit.INSTANCE;
      }
   }
}
