/*
 * Runs the statement stored in secondaryDao.deletedTimeStatement for one uid, then passes that uid
 * and the captured time to primaryDao.updateTimestamp. j runs a fresh copy from n. q binds the uid
 * at 1 and runs the statement between db.c and db.k. It hands the statement back to its adapter,
 * then returns z_2.a in an m_2.
 */
package app.shopping2;

import J2.e_2;
import N1.r_2;
import app.data.ShoppingDatabaseHandles;
import app.shopping.FileTimestamp;
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase_Impl;
import app.collections.shorts.m_2;
import app.collections.shorts.z_2;
import app.coroutine.d_2;

public final class UpdateShoppingDeletedTime extends B2.i_2 implements e_2 {
    public final String $uid;
    public final LocalDataRepository this$0;
    public final FileTimestamp this$1;

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UpdateShoppingDeletedTime)this.n(scope, ((d_2)completion))).q(z_2.a);
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        return new UpdateShoppingDeletedTime(this.this$0, this.$uid, this.this$1, completion);
    }

    public UpdateShoppingDeletedTime(LocalDataRepository repository, String uid, FileTimestamp timestamp, d_2 completion) {
        super(2, completion);
        this.this$0 = repository;
        this.$uid = uid;
        this.this$1 = timestamp;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        ShoppingDatabaseHandles handles = this.this$0.secondaryDao;
        r_2 db = (AppRoomDatabase_Impl) handles.database;
        db.b();
        G.a_2 statementAdapter = (g2.h_2) handles.deletedTimeStatement;
        S1.i_2 statement = statementAdapter.a();
        String uid = this.$uid;
        // For a null uid, q(1) is called and s is skipped.
        if (uid == null) {
            statement.q(1);
        } else {
            statement.s(uid, 1);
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
            // Sits in the outer finally, so statementAdapter.k gets the statement back whether the
            // inner block succeeds or throws.
            statementAdapter.k(statement);
        }
        long timeMillis = this.this$1.timeMillis;
        // Runs only if nothing above threw, and sits outside the c and k pair, so it is a separate
        // write after the first statement.
        this.this$0.primaryDao.updateTimestamp(this.$uid, timeMillis);
        return new m_2(z_2.a);
    }
}
