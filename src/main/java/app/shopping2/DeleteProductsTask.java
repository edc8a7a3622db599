/*
 * Suspendable task that deletes the products whose product_uid is in a list, after calling the
 * primary DAO's updateTimestamp with a string key and a time. invoke builds a fresh copy through
 * create and runs invokeSuspend. An empty list yields a failure value without any database work.
 * Otherwise a DELETE built for the list size runs in a transaction on the secondary DAO's
 * database.
 */
package app.shopping2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase_Impl;
import app.shopping.FileTimestamp;
import validation.EmptyValueException;

public final class DeleteProductsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List uids;
    public final LocalDataRepository repository;
    /**
     * A String, not a FileTimestamp: it is the first argument of updateTimestamp, with the millis
     * of update as the second.
     */
    public final String timestamp;
    public final FileTimestamp update;

    public DeleteProductsTask(List list, LocalDataRepository localDataRepository, String str, FileTimestamp fileTimestamp, Continuation continuation) {
        super(2, continuation);
        this.uids = list;
        this.repository = localDataRepository;
        this.timestamp = str;
        this.update = fileTimestamp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteProductsTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteProductsTask(this.uids, this.repository, this.timestamp, this.update, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.uids;
        // Empty input returns the EmptyValueException as a wrapped failure, and updateTimestamp is
        // not called in that case.
        if (list.isEmpty()) {
            obj = ResultKt.createFailure(new EmptyValueException("List must not be empty"));
        } else {
            LocalDataRepository localDataRepository = this.repository;
            // This call runs before, and outside, the transaction that performs the delete.
            localDataRepository.primaryDao.updateTimestamp(this.timestamp, this.update.timeMillis);
            N1.r_2 database = (AppRoomDatabase_Impl) localDataRepository.secondaryDao.database;
            database.b();
            StringBuilder builder = new StringBuilder();
            builder.append("DELETE FROM products WHERE product_uid IN (");
            // one placeholder per uid
            X1.A_2.h(list.size(), builder);
            S1.i_2 statement = database.d(builder.append(")").toString());
            // The uids start at index 1 because no other value precedes them, so two uids take 1
            // and 2.
            int index = 1;
            for (String uid : (List<String>) list) {
                if (uid == null) {
                    statement.q(index);
                } else {
                    statement.s(uid, index);
                }
                index++;
            }
            database.c();
            try {
                statement.b();
                database.o();
            } finally {
                // k runs in finally whether or not b or o throws, and such exceptions propagate
                // out of invokeSuspend.
                database.k();
            }
            obj = Unit.INSTANCE;
        }
        return new v2.m_2(obj);
    }
}
