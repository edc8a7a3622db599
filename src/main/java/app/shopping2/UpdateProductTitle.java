/*
 * Updates a shopping's title and timestamp through ShoppingsDao's prepared updateTitleStatement.
 * The title first goes through S2.f_2.v0 and toString; it binds at position 1, the timestamp's
 * timeMillis at 2 and the uid at 3. The statement is taken from the holder with a(), executed
 * inside the database's c, o, k sequence, and passed to the holder's k() in an outer finally.
 * Returns Unit wrapped in v2.m_2.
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

public final class UpdateProductTitle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDataRepository this$0;
    public final String $uid;
    public final String $title;
    public final FileTimestamp $timestamp;

    public UpdateProductTitle(LocalDataRepository $this, String $uid, String $title, FileTimestamp fileTimestamp, Continuation continuation) {
        super(2, continuation);
        this.this$0 = $this;
        this.$uid = $uid;
        this.$title = $title;
        this.$timestamp = fileTimestamp;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateProductTitle) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its first argument and copies the captured repository, uid, title and
        // timestamp into an instance bound to the new continuation.
        String str2 = this.$title;
        FileTimestamp fileTimestamp = this.$timestamp;
        return new UpdateProductTitle(this.this$0, this.$uid, str2, fileTimestamp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ShoppingsDao dao = this.this$0.primaryDao;
        // A null $title or $timestamp throws here or on the next line, before the database is
        // touched.
        String title = S2.f_2.v0(this.$title).toString();
        long timeMillis = this.$timestamp.timeMillis;
        N1.r_2 database = dao.database;
        database.b();
        G.a_2 statementHolder = dao.updateTitleStatement;
        S1.i_2 statement = statementHolder.a();
        // A null value at any position is bound through q with only its index instead of through
        // s.
        if (title == null) {
            statement.q(1);
        } else {
            statement.s(title, 1);
        }
        statement.w(timeMillis, 2);
        String uid = this.$uid;
        if (uid == null) {
            statement.q(3);
        } else {
            statement.s(uid, 3);
        }
        // The outer finally passes the statement to statementHolder.k on every path, including
        // when c, b or o throws.
        try {
            database.c();
            try {
                statement.b();
                database.o();
            } finally {
                // o is skipped when b throws, but k still runs.
                database.k();
            }
        } finally {
            statementHolder.k(statement);
        }
        return new v2.m_2(Unit.INSTANCE);
    }
}
