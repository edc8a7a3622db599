/*
 * Suspendable task that resets the stored fields of the autocompletes rows whose uid is in a list
 * and stamps them with a given time. invoke builds a fresh copy through create and runs
 * invokeSuspend. An empty list becomes a failure value. Otherwise it builds one UPDATE statement,
 * passes it the time and each uid, and runs it inside a database transaction.
 */
package app.shopping2;

import java.util.ArrayList;

import autocomplete.AutocompleteRepository;
import app.data.AppRepository;
import exception.EmptyListException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase_Impl;
import app.shopping.FileTimestamp;

public final class ClearAutocompletesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Raw list of uid strings whose order decides each uid's index, and null entries take a
     * separate path through q.
     */
    public final ArrayList uids;
    public final AutocompleteRepository provider;
    public final FileTimestamp timestamp;

    public ClearAutocompletesTask(ArrayList arrayList, AutocompleteRepository autocompleteRepository, FileTimestamp fileTimestamp, Continuation continuation) {
        super(2, continuation);
        this.uids = arrayList;
        this.provider = autocompleteRepository;
        this.timestamp = fileTimestamp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument, so only the continuation differs in the new task.
        return ((ClearAutocompletesTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAutocompletesTask(this.uids, this.provider, this.timestamp, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = this.uids;
        // An empty list never reaches the database, and the failure created here is returned
        // through v2.m_2 rather than thrown.
        if (arrayList.isEmpty()) {
            obj = ResultKt.createFailure(new EmptyListException("Uids must not be empty"));
        } else {
            AppRepository appRepository = (AppRepository) this.provider.source;
            long timeMillis = this.timestamp.timeMillis;
            N1.r_2 database = (AppRoomDatabase_Impl) appRepository.database;
            database.b();
            StringBuilder builder = new StringBuilder();
            builder.append("UPDATE autocompletes SET last_modified = ?,quantity = 0, quantity_symbol = '', price = 0, discount = 0, discount_as_percent = 0, tax_rate = 0, tax_rate_as_percent = 0, total = 0, manufacturer = '', brand = '', size = '', color = '', provider = '' WHERE uid IN (");
            // h receives the list size and the builder before the closing parenthesis is appended.
            X1.A_2.h(arrayList.size(), builder);
            S1.i_2 statement = database.d(builder.append(")").toString());
            // last_modified takes index 1, the uids follow
            statement.w(timeMillis, 1);
            // Example with three uids: the time is at index 1 and the uids at 2, 3 and 4.
            int index = 2;
            for (String uid : (ArrayList<String>) arrayList) {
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
                // k sits in finally, so it runs even when b or o throws, and such an exception
                // still leaves this method uncaught.
                database.k();
            }
            obj = Unit.INSTANCE;
        }
        return new v2.m_2(obj);
    }
}
