/*
 * Runs the statement held in primaryDao.timestampStatement for one uid, with the captured time
 * bound first, between db.c and db.k, and returns z_2.a wrapped in m_2. j runs a fresh copy from
 * n, which copies repository, uid and timestamp and ignores its first argument.
 */
package app.shopping2;

import J2.e_2;
import N1.r_2;
import app.data.ShoppingRoomDatabase;
import app.shopping.FileTimestamp;
import app.collections.shorts.m_2;
import app.collections.shorts.z_2;
import app.coroutine.d_2;

public final class UpdateShoppingTimestampByUid extends B2.i_2 implements e_2 {
    public final String $uid;
    public final LocalDataRepository this$0;
    public final FileTimestamp this$1;

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UpdateShoppingTimestampByUid)this.n(scope, ((d_2)completion))).q(z_2.a);
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        return new UpdateShoppingTimestampByUid(this.this$0, this.$uid, this.this$1, completion);
    }

    public UpdateShoppingTimestampByUid(LocalDataRepository repository, String uid, FileTimestamp timestamp, d_2 completion) {
        super(2, completion);
        this.this$0 = repository;
        this.$uid = uid;
        this.this$1 = timestamp;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        ShoppingRoomDatabase dao = this.this$0.primaryDao;
        long timeMillis = this.this$1.timeMillis;
        r_2 db = dao.db;
        db.b();
        G.a_2 statementAdapter = dao.timestampStatement;
        S1.i_2 statement = statementAdapter.a();
        // Placeholder 1 takes the timestamp, placeholder 2 the uid.
        statement.w(timeMillis, 1);
        String uid = this.$uid;
        // A null uid takes q(2) rather than s, so s only ever sees a non-null uid.
        if (uid == null) {
            statement.q(2);
        } else {
            statement.s(uid, 2);
        }
        try {
            db.c();
            try {
                statement.b();
                db.o();
            } finally {
                db.k();
            }
        } finally {
            // In the outer finally, so k gets the statement back from a() even when execution or
            // db.k fails.
            statementAdapter.k(statement);
        }
        return new m_2(z_2.a);
    }
}
