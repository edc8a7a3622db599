/*
 * Writes two rates, a percent flag and a timestamp for one shopping through ShoppingsDao's
 * prepared updateDetailsStatement. $start.rate binds at position 1, $end.rate at 2, $end.percent
 * as 1 or 0 at 3, timeMillis at 4 and the uid at 5. The statement is taken with a(), executed
 * between the database's c and k, and passed to the holder's k() in an outer finally. Returns Unit
 * wrapped in v2.m_2.
 */
package app.shopping2;

import datasource.ShoppingsDao;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shopping.FileTimestamp;
import app.shopping.TaxRate;

public final class UpdateShoppingDetails extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDataRepository this$0;
    public final String $uid;
    public final TaxRate $start;
    public final TaxRate $end;
    public final FileTimestamp $timestamp;

    public UpdateShoppingDetails(LocalDataRepository $this, String $uid, TaxRate $start, TaxRate $end, FileTimestamp fileTimestamp, Continuation continuation) {
        super(2, continuation);
        this.this$0 = $this;
        this.$uid = $uid;
        this.$start = $start;
        this.$end = $end;
        this.$timestamp = fileTimestamp;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateShoppingDetails) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its first argument and copies all captured fields into an instance bound
        // to the new continuation.
        TaxRate taxRateEnd = this.$end;
        FileTimestamp fileTimestamp = this.$timestamp;
        return new UpdateShoppingDetails(this.this$0, this.$uid, this.$start, taxRateEnd, fileTimestamp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ShoppingsDao dao = this.this$0.primaryDao;
        // A null $start, $end or $timestamp throws NullPointerException in these reads, before
        // database.b() is reached.
        float start = this.$start.rate;
        TaxRate end = this.$end;
        float endRate = end.rate;
        long timeMillis = this.$timestamp.timeMillis;
        N1.r_2 database = dao.database;
        database.b();
        G.a_2 statementHolder = dao.updateDetailsStatement;
        S1.i_2 statement = statementHolder.a();
        statement.l(start, 1);
        statement.l(endRate, 2);
        // Only the end rate's percent flag is stored, and the start rate's flag is never read;
        // true is written as 1L, false as 0L.
        statement.w((long) (end.percent ? 1 : 0), 3);
        statement.w(timeMillis, 4);
        String uid = this.$uid;
        // A null uid is bound through q with only its position.
        if (uid == null) {
            statement.q(5);
        } else {
            statement.s(uid, 5);
        }
        // The outer finally passes the statement to statementHolder.k on every path, including
        // when c, b or o throws; o is skipped if b throws.
        try {
            database.c();
            try {
                statement.b();
                database.o();
            } finally {
                database.k();
            }
        } finally {
            statementHolder.k(statement);
        }
        return new v2.m_2(Unit.INSTANCE);
    }
}
