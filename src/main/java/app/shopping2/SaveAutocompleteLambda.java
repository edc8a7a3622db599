/*
 * Suspending lambda that converts a list of Autocomplete items into AutocompleteEntity rows and
 * saves them with one insertAll call on the repository's DAO. invoke obtains a fresh instance
 * through create and runs it once. An empty list is reported as a Result failure carrying
 * ArgumentException and nothing is written; otherwise the Result holds Unit.
 */
package app.shopping2;

import app.data.AppRepository;
import app.errors.ArgumentException;
import app.preferences.AutocompleteEntity;
import app.shopping.Autocomplete;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import work.systemid.AutocompletesRepository;
import java.util.ArrayList;
import java.util.List;

public final class SaveAutocompleteLambda extends SuspendLambda implements Function2 {
    public final List items;
    public final AutocompletesRepository database;

    public SaveAutocompleteLambda(List list, AutocompletesRepository autocompletesRepository, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.database = autocompletesRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new instance keeps the same items and repository.
        SaveAutocompleteLambda saveAutocompleteLambda = (SaveAutocompleteLambda) create((CoroutineScope) obj, (Continuation) obj2);
        return saveAutocompleteLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveAutocompleteLambda(this.items, this.database, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.items;
        Object throwableToFailure;
        // A list of one item is accepted; only size zero is rejected, before any conversion.
        if (list.isEmpty()) {
            throwableToFailure = ResultKt.createFailure(new ArgumentException("List must not be empty"));
        } else {
            // Capacity is the list size, since every item becomes exactly one entity.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            // The raw list is cast per element, so an element that is not an Autocomplete throws
            // during iteration.
            for (Autocomplete item : (List<Autocomplete>) list) {
                // Same field mapping as InsertItemLambda, so both save paths fill the columns
                // identically.
                arrayList.add(new AutocompleteEntity(item.id, item.uid, item.timestamp.millis, item.name, item.quantity.value, item.quantity.symbol, item.price.value, item.tax.value, item.tax.asPercent, item.discount.value, item.discount.asPercent, item.total.value, item.category, item.store, item.brand, item.icon, item.note, item.checked, item.group));
            }
            ((AppRepository) this.database.autocompletesDao).insertAll(arrayList);
            // Reached only if insertAll returns normally; an exception from it propagates out
            // rather than becoming a Result failure.
            throwableToFailure = Unit.INSTANCE;
        }
        return new Result(throwableToFailure);
    }
}
