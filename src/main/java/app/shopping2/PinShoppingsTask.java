/*
 * Suspendable task that sets pinned = 1 on the shoppings rows whose uid is in a list. invoke makes
 * a fresh copy through create and runs invokeSuspend. An empty list yields a failure value with no
 * database work. Otherwise one UPDATE sized to the list runs inside a transaction, and this
 * statement leaves last_modified unchanged.
 */
package app.shopping2;

import java.util.List;

import exception.EmptyListException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PinShoppingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List uids;
    public final LocalDataRepository repository;

    public PinShoppingsTask(List list, LocalDataRepository localDataRepository, Continuation continuation) {
        super(2, continuation);
        this.uids = list;
        this.repository = localDataRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PinShoppingsTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PinShoppingsTask(this.uids, this.repository, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.uids;
        if (list.isEmpty()) {
            // The failure becomes obj and is returned through v2.m_2 below rather than thrown.
            obj = ResultKt.createFailure(new EmptyListException("Uids must not be empty"));
        } else {
            N1.r_2 database = this.repository.primaryDao.database;
            database.b();
            StringBuilder builder = new StringBuilder();
            builder.append("UPDATE shoppings SET pinned = 1 WHERE uid IN (");
            // one placeholder per uid
            X1.A_2.h(list.size(), builder);
            S1.i_2 statement = database.d(builder.append(")").toString());
            // With no leading values the uids start at 1, so three uids use 1, 2 and 3.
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
                // k is in finally, so it runs even when b or o throws.
                database.k();
            }
            obj = Unit.INSTANCE;
        }
        return new v2.m_2(obj);
    }
}
