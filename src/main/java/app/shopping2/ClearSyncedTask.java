/*
 * Suspendable task that runs the primary DAO's clearSyncStatement for one uid with a start and an
 * end time. invokeSuspend takes a statement from that shared object with a(), passes it both times
 * and the uid, and runs it inside a transaction. It finally hands the statement to k().
 */
package app.shopping2;

import app.data.ShoppingRoomDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shopping.FileTimestamp;

public final class ClearSyncedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDataRepository repository;
    public final FileTimestamp start;
    public final FileTimestamp end;
    public final String uid;

    /**
     * The parameters put uid before the two timestamps, unlike the field order, and create passes
     * them back in this same parameter order.
     */
    public ClearSyncedTask(LocalDataRepository localDataRepository, String str, FileTimestamp fileTimestamp, FileTimestamp fileTimestamp2, Continuation continuation) {
        super(2, continuation);
        this.repository = localDataRepository;
        this.uid = str;
        this.start = fileTimestamp;
        this.end = fileTimestamp2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSyncedTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSyncedTask(this.repository, this.uid, this.start, this.end, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ShoppingRoomDatabase shoppingRoomDatabase = this.repository.primaryDao;
        long startMillis = this.start.timeMillis;
        long endMillis = this.end.timeMillis;
        N1.r_2 database = shoppingRoomDatabase.database;
        database.b();
        G.a_2 sharedStatement = shoppingRoomDatabase.clearSyncStatement;
        S1.i_2 statement = sharedStatement.a();
        // The indexes are fixed: start millis at 1, end millis at 2, uid at 3.
        statement.w(startMillis, 1);
        statement.w(endMillis, 2);
        String str = this.uid;
        // A null uid goes to q at index 3 instead of s.
        if (str == null) {
            statement.q(3);
        } else {
            statement.s(str, 3);
        }
        try {
            database.c();
            try {
                statement.b();
                database.o();
            } finally {
                database.k();
            }
        } finally {
            // k runs in this outer finally even if the transaction block throws, and the exception
            // then propagates.
            sharedStatement.k(statement);
        }
        return new v2.m_2(Unit.INSTANCE);
    }
}
