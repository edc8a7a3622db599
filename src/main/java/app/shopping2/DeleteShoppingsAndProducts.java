/*
 * Deletes the shoppings rows whose uid is in a captured list, then the products rows whose
 * shopping_uid is in the same list, as two separate statements. An empty list returns a failure
 * holding Q.j_2 with the message "List must not be empty" and touches neither table. The shoppings
 * statement goes through primaryDao's database and the products statement through secondaryDao's
 * database, each run inside its own c, o, k sequence with k in a finally. The outcome is wrapped
 * in v2.m_2.
 */
package app.shopping2;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase_Impl;

public final class DeleteShoppingsAndProducts extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $uids;
    public final LocalDataRepository this$0;

    public DeleteShoppingsAndProducts(List $uids, LocalDataRepository $this, Continuation continuation) {
        super(2, continuation);
        this.$uids = $uids;
        this.this$0 = $this;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeleteShoppingsAndProducts) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteShoppingsAndProducts(this.$uids, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        List uids = this.$uids;
        Object result;
        // Checked before any database work, so neither table is touched for an empty list.
        if (uids.isEmpty()) {
            result = ResultKt.createFailure(new Q.j_2("List must not be empty"));
        } else {
            LocalDataRepository this$02 = this.this$0;
            N1.r_2 shoppingsDatabase = this$02.primaryDao.database;
            shoppingsDatabase.b();
            StringBuilder builder = new StringBuilder();
            builder.append("DELETE FROM shoppings WHERE uid IN (");
            // One placeholder per uid.
            X1.A_2.h(uids.size(), builder);
            S1.i_2 shoppingsStatement = shoppingsDatabase.d(builder.append(")").toString());
            // Each statement has its own counter starting at 1, so both bind the uids in list
            // order; three uids fill positions 1, 2 and 3 in each.
            int productsIndex = 1;
            int shoppingsIndex = 1;
            for (String uid : (List<String>) uids) {
                if (uid == null) {
                    shoppingsStatement.q(shoppingsIndex);
                } else {
                    shoppingsStatement.s(uid, shoppingsIndex);
                }
                shoppingsIndex++;
            }
            shoppingsDatabase.c();
            try {
                shoppingsStatement.b();
                shoppingsDatabase.o();
            } finally {
                shoppingsDatabase.k();
            }
            // Reached only after the shoppings delete and its finally block have completed; an
            // exception there skips the products delete altogether.
            N1.r_2 productsDatabase = (AppRoomDatabase_Impl) this$02.secondaryDao.database;
            productsDatabase.b();
            StringBuilder builder2 = new StringBuilder();
            builder2.append("DELETE FROM products WHERE shopping_uid IN (");
            // Same placeholder count as the shoppings statement, since the same uids are bound.
            X1.A_2.h(uids.size(), builder2);
            S1.i_2 productsStatement = productsDatabase.d(builder2.append(")").toString());
            // Second pass over the same list, numbered by productsIndex independently of
            // shoppingsIndex.
            for (String uid : (List<String>) uids) {
                if (uid == null) {
                    productsStatement.q(productsIndex);
                } else {
                    productsStatement.s(uid, productsIndex);
                }
                productsIndex++;
            }
            productsDatabase.c();
            try {
                productsStatement.b();
                productsDatabase.o();
            } finally {
                productsDatabase.k();
            }
            result = Unit.INSTANCE;
        }
        return new v2.m_2(result);
    }
}
