/*
 * Suspendable task that clears the reminder column of the shoppings rows whose uid is in a list
 * and sets their last_modified to a given time. invoke builds a fresh copy through create and runs
 * invokeSuspend. An empty list returns a failure value. Otherwise one UPDATE sized to the list
 * runs inside a transaction on the primary DAO's database.
 */
package app.shopping2;

import java.util.List;

import app.data.ShoppingRoomDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shopping.FileTimestamp;
import validation.EmptyValueException;

public final class ReminderResetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List uids;
    public final LocalDataRepository repository;
    public final FileTimestamp timestamp;

    public ReminderResetTask(List list, LocalDataRepository localDataRepository, FileTimestamp fileTimestamp, Continuation continuation) {
        super(2, continuation);
        this.uids = list;
        this.repository = localDataRepository;
        this.timestamp = fileTimestamp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReminderResetTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReminderResetTask(this.uids, this.repository, this.timestamp, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.uids;
        if (list.isEmpty()) {
            // No database call is made for an empty list, and the EmptyValueException is returned
            // inside v2.m_2, not thrown.
            obj = ResultKt.createFailure(new EmptyValueException("List must not be empty"));
        } else {
            ShoppingRoomDatabase primaryDao = this.repository.primaryDao;
            long timeMillis = this.timestamp.timeMillis;
            N1.r_2 database = primaryDao.database;
            database.b();
            StringBuilder builder = new StringBuilder();
            // Both columns change in one statement, so every row touched here gets the same time.
            builder.append("UPDATE shoppings SET reminder = 0, last_modified = ? WHERE uid IN (");
            X1.A_2.h(list.size(), builder);
            S1.i_2 statement = database.d(builder.append(")").toString());
            // last_modified takes index 1, the uids follow
            statement.w(timeMillis, 1);
            // Example: for uids a and b the time sits at index 1, a at 2 and b at 3.
            int index = 2;
            for (String uid : (List<String>) list) {
                // A null entry still uses its index, going through q instead of s.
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
                // k runs in finally even if b or o throws, and the exception then leaves
                // invokeSuspend.
                database.k();
            }
            obj = Unit.INSTANCE;
        }
        return new v2.m_2(obj);
    }
}
