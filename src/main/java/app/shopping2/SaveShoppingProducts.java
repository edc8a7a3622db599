/*
 * Stores one ListEntry: its shopping is converted with w2.A_2.B and inserted through primaryDao,
 * then each product is converted with w2.A_2.u and the batch goes to secondaryDao.insertAll. On
 * success it returns Unit wrapped in v2.m_2; exceptions from conversion or the DAOs propagate to
 * the caller.
 */
package app.shopping2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import entity.ShoppingListEntity;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shopping.ListEntry;
import model.ShoppingItem;

public final class SaveShoppingProducts extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListEntry $shopping;
    public final LocalDataRepository this$0;

    public SaveShoppingProducts(ListEntry $shopping, LocalDataRepository $this, Continuation continuation) {
        super(2, continuation);
        this.$shopping = $shopping;
        this.this$0 = $this;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveShoppingProducts) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; the captured entry and repository are carried into the
        // new instance.
        return new SaveShoppingProducts(this.$shopping, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        ResultKt.throwOnFailure($result2);
        ListEntry entry = this.$shopping;
        ShoppingListEntity shopping = w2.A_2.B(entry.shopping);
        LocalDataRepository localDataRepository = this.this$0;
        // The shopping is written first, so any failure while converting or inserting products
        // happens after this insert has returned.
        localDataRepository.primaryDao.insert(shopping);
        List products = entry.products;
        // An empty product list skips insertAll entirely, so a shopping without products is still
        // saved.
        if (!products.isEmpty()) {
            // The int from w2.n_2.E becomes the ArrayList's initial capacity.
            ArrayList destination = new ArrayList<>(w2.n_2.E(products, 10));
            Iterator it = products.iterator();
            while (it.hasNext()) {
                destination.add(w2.A_2.u((ShoppingItem) it.next()));
            }
            localDataRepository.secondaryDao.insertAll(destination);
        }
        return new v2.m_2(Unit.INSTANCE);
    }
}
