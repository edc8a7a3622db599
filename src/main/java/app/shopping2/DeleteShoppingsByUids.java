/*
 * Marks each shoppings row whose uid is in the captured list as deleted, clears its archived and
 * reminder flags, and sets last_modified to the captured time. j runs a fresh copy from n, and q
 * on that copy does the work. An empty list ends with the value from v2.a_2.b. Any other list gets
 * one UPDATE whose IN list matches its size, bound with the time first and then the uids, and run
 * between db.c and db.k.
 */
package app.shopping2;

import J2.e_2;
import N1.r_2;
import app.data.ShoppingRoomDatabase;
import app.exception.EmptyListException;
import app.shopping.FileTimestamp;
import java.util.List;
import app.collections.shorts.m_2;
import app.collections.shorts.z_2;
import app.coroutine.d_2;

public final class DeleteShoppingsByUids extends B2.i_2 implements e_2 {
    public final List this$0;
    public final LocalDataRepository this$1;
    public final FileTimestamp this$2;

    @Override
    public final Object j(Object scope, Object completion) {
        // n ignores the scope, so only completion and the three captured fields carry over into
        // the copy that q runs on, started with z_2.a.
        return ((DeleteShoppingsByUids)this.n(scope, ((d_2)completion))).q(z_2.a);
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        // Each call yields a new instance holding the same uids, repository and timestamp.
        return new DeleteShoppingsByUids(this.this$0, this.this$1, this.this$2, completion);
    }

    public DeleteShoppingsByUids(List uids, LocalDataRepository repository, FileTimestamp timestamp, d_2 completion) {
        super(2, completion);
        this.this$0 = uids;
        this.this$1 = repository;
        this.this$2 = timestamp;
    }

    @Override
    public final Object q(Object result) {
        Object outcome;
        v2.a_2.e(result);
        // The check runs before the database is touched, so an empty list never reaches SQL; its
        // outcome is the v2.a_2.b value, not z_2.a.
        if(this.this$0.isEmpty()) {
            outcome = v2.a_2.b(new EmptyListException("Uids must not be empty"));
        }
        else {
            ShoppingRoomDatabase dao = this.this$1.primaryDao;
            long timeMillis = this.this$2.timeMillis;
            r_2 db = dao.db;
            db.b();
            StringBuilder builder = new StringBuilder();
            builder.append("UPDATE shoppings SET archived = 0, deleted = 1, reminder = 0, last_modified = ? WHERE uid IN (");
            X1.A_2.h(this.this$0.size(), builder);
            S1.i_2 statement = db.d(builder.append(")").toString());
            statement.w(timeMillis, 1);
            // The uids fill the placeholders after the timestamp.
            int index = 2;
            // The list is walked in order, so placeholder 2 gets the first uid; for two uids,
            // indexes 2 and 3 are used. A null entry takes q rather than s.
            for (String uid : (List<String>) this.this$0) {
                if (uid == null) {
                    statement.q(index);
                } else {
                    statement.s(uid, index);
                }
                index++;
            }
            db.c();
            try {
                statement.b();
                db.o();
            } finally {
                // Placed in finally so k follows c whether or not b throws, while o only follows a
                // normal return from b.
                db.k();
            }
            outcome = z_2.a;
        }

        return new m_2(outcome);
    }
}
