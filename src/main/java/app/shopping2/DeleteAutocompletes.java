/*
 * Deletes the autocompletes rows whose uid is in a captured list and returns the outcome wrapped
 * in v2.m_2. An empty list yields a failure holding InvalidUidException and no database call.
 * Otherwise a DELETE … IN (…) statement is built for the list size, each uid is bound by position,
 * and the statement runs between database.c() and database.k().
 */
package app.shopping2;

import java.util.ArrayList;

import app.data.AppRepository;
import exception.InvalidUidException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import local.LocalDatabaseLegacy;

import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase_Impl;

public final class DeleteAutocompletes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList $uids;
    public final LocalDatabaseLegacy this$0;

    public DeleteAutocompletes(ArrayList $uids, LocalDatabaseLegacy $this, Continuation continuation) {
        super(2, continuation);
        this.$uids = $uids;
        this.this$0 = $this;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a fresh copy through create and runs it immediately with Unit.
        return ((DeleteAutocompletes) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; only the captured uids, holder and the new continuation
        // are carried over.
        return new DeleteAutocompletes(this.$uids, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ArrayList uids = this.$uids;
        Object result;
        // Checked first, so an empty list builds and runs no statement.
        if (uids.isEmpty()) {
            result = ResultKt.createFailure(new InvalidUidException("Uids must not be empty"));
        } else {
            N1.r_2 database = (AppRoomDatabase_Impl) ((AppRepository) this.this$0.autocompleteRepository).database;
            database.b();
            StringBuilder builder = new StringBuilder();
            builder.append("DELETE FROM autocompletes WHERE uid IN (");
            // One placeholder per uid.
            X1.A_2.h(uids.size(), builder);
            S1.i_2 statement = database.d(builder.append(")").toString());
            // Positions start at 1 and follow list order: with uids [a, b, c], a binds at 1, b at
            // 2, c at 3.
            int index = 1;
            for (String uid : (ArrayList<String>) uids) {
                // Null entries in the list are bound through q with only their position instead of
                // through s.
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
                // k sits in finally, so it runs whether b or o throws or not; o is skipped when b
                // throws.
                database.k();
            }
            result = Unit.INSTANCE;
        }
        return new v2.m_2(result);
    }
}
