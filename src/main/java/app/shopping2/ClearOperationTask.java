/*
 * Suspendable task that runs the clearOperationStatement held by the primary DAO for a single uid,
 * after giving it a timestamp. invokeSuspend takes the statement from that shared object with a()
 * and runs it inside a database transaction. It then passes the statement to the same object's k()
 * whether or not the run succeeded.
 */
package app.shopping2;

import app.data.ShoppingRoomDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shopping.FileTimestamp;

public final class ClearOperationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDataRepository repository;
    public final String uid;
    public final FileTimestamp timestamp;

    public ClearOperationTask(LocalDataRepository localDataRepository, String str, FileTimestamp fileTimestamp, Continuation continuation) {
        super(2, continuation);
        this.repository = localDataRepository;
        this.uid = str;
        this.timestamp = fileTimestamp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument, so the new task differs from this one only in its
        // continuation.
        return ((ClearOperationTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearOperationTask(this.repository, this.uid, this.timestamp, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ShoppingRoomDatabase primaryDao = this.repository.primaryDao;
        long timeMillis = this.timestamp.timeMillis;
        N1.r_2 database = primaryDao.database;
        database.b();
        G.a_2 sharedStatement = primaryDao.clearOperationStatement;
        S1.i_2 statement = sharedStatement.a();
        statement.w(timeMillis, 1);
        String str = this.uid;
        // There is no empty or null check: a null uid goes to q at index 2 instead of s.
        if (str == null) {
            statement.q(2);
        } else {
            statement.s(str, 2);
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
            // The outer finally calls k with the statement whether the transaction succeeds or
            // throws, and exceptions still propagate to the caller.
            sharedStatement.k(statement);
        }
        return new v2.m_2(Unit.INSTANCE);
    }
}
