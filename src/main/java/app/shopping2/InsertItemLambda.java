/*
 * Suspending two-argument lambda that checks one Autocomplete and writes it as an
 * AutocompleteEntity through the repository's DAO inside a Room transaction. invoke goes through
 * create to get a new instance bound to the same item and repository, then runs invokeSuspend
 * once. The outcome comes back as a Result: a failure carrying ValidationException when the name
 * is empty, otherwise Unit.
 */
package app.shopping2;

import androidx.room.RoomDatabase;
import app.data.AppRepository;
import app.preferences.AutocompleteEntity;
import app.shopping.Autocomplete;
import app.validation.ValidationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase_Impl;
import work.systemid.AutocompleteInsertAdapter;
import work.systemid.AutocompletesRepository;

public final class InsertItemLambda extends SuspendLambda implements Function2 {
    public final Autocomplete item;
    public final AutocompletesRepository database;

    public InsertItemLambda(Autocomplete autocomplete, AutocompletesRepository autocompletesRepository, Continuation continuation) {
        super(2, continuation);
        this.item = autocomplete;
        this.database = autocompletesRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; create ignores it.
        InsertItemLambda insertItemLambda = (InsertItemLambda) create((CoroutineScope) obj, (Continuation) obj2);
        return insertItemLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertItemLambda(this.item, this.database, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Autocomplete item = this.item;
        Object throwableToFailure;
        // Only the empty string is rejected; a name made only of spaces passes.
        if (item.name.length() == 0) {
            throwableToFailure = ResultKt.createFailure(new ValidationException("Name must not be empty"));
        } else {
            // Value objects are flattened into plain columns, e.g. timestamp to its millis and
            // quantity to value and symbol; argument order must match the entity constructor.
            AutocompleteEntity entity = new AutocompleteEntity(item.id, item.uid, item.timestamp.millis, item.name, item.quantity.value, item.quantity.symbol, item.price.value, item.tax.value, item.tax.asPercent, item.discount.value, item.discount.asPercent, item.total.value, item.category, item.store, item.brand, item.icon, item.note, item.checked, item.group);
            AppRepository dao = (AppRepository) this.database.autocompletesDao;
            RoomDatabase roomDatabase = (AppRoomDatabase_Impl) dao.database;
            // Room throws here if the current thread is inside a suspending transaction, since
            // this blocking transaction cannot join it.
            roomDatabase.assertNotSuspendingTransaction();
            roomDatabase.beginTransaction();
            try {
                ((AutocompleteInsertAdapter) dao.insertAdapter).insert(entity);
                // Reached only if insert returns normally; endTransaction in finally then commits,
                // or rolls back when insert threw, and that exception propagates instead of
                // becoming a Result failure.
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
            throwableToFailure = Unit.INSTANCE;
        }
        // Both branches end here, so a validation problem is returned as a value while database
        // errors are thrown.
        return new Result(throwableToFailure);
    }
}
