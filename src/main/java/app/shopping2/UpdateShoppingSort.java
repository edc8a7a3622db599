/*
 * Writes a rate, a sort mode and a timestamp for one shopping through ShoppingsDao's prepared
 * updateSortStatement. $weight.rate binds at position 1, the StatusFilter constant's name at 2,
 * timeMillis at 3 and the uid at 4. The statement is taken from the holder with a(), executed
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
import app.shopping.StatusFilter;
import app.shopping.TaxRate;

public final class UpdateShoppingSort extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDataRepository this$0;
    public final String $uid;
    public final TaxRate $weight;
    public final StatusFilter $sort;
    public final FileTimestamp $timestamp;

    public UpdateShoppingSort(LocalDataRepository $this, String $uid, TaxRate $weight, StatusFilter statusFilter, FileTimestamp $timestamp, Continuation continuation) {
        super(2, continuation);
        this.this$0 = $this;
        this.$uid = $uid;
        this.$weight = $weight;
        this.$sort = statusFilter;
        this.$timestamp = $timestamp;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateShoppingSort) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its first argument and copies the captured repository, uid, weight,
        // filter and timestamp into an instance bound to the new continuation.
        StatusFilter statusFilter = this.$sort;
        FileTimestamp fileTimestamp = this.$timestamp;
        return new UpdateShoppingSort(this.this$0, this.$uid, this.$weight, statusFilter, fileTimestamp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ShoppingsDao dao = this.this$0.primaryDao;
        // A null $weight, $sort or $timestamp throws NullPointerException in these reads, before
        // the database is touched.
        float weight = this.$weight.rate;
        // The enum constant's name is what gets stored, so renaming a StatusFilter constant
        // changes the text written to this column.
        String sort = this.$sort.name();
        long timeMillis = this.$timestamp.timeMillis;
        N1.r_2 database = dao.database;
        database.b();
        G.a_2 statementHolder = dao.updateSortStatement;
        S1.i_2 statement = statementHolder.a();
        statement.l(weight, 1);
        if (sort == null) {
            statement.q(2);
        } else {
            statement.s(sort, 2);
        }
        statement.w(timeMillis, 3);
        String uid = this.$uid;
        // A null uid is bound through q with only its position.
        if (uid == null) {
            statement.q(4);
        } else {
            statement.s(uid, 4);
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
